// Stand-in for the ad service (which cannot be had here): its entry point. Like every answer of
// this stand-in, the ready call arrives on the main looper after the caller has returned.
package k3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class p_2 {

    /** Starts the service; the listener hears when it is ready. */
    public static void a(Context context, final q3.c_2 listener) {
        b(() -> listener.a(new q3.b_2()));
    }

    /** Runs an answer on the main looper, after the caller has returned. */
    public static void b(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /** Why a load started now would fail (no network connection), or null when it can load. */
    public static m_2 c(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected() ? null : new m_2(2, "No network connection.", "ads");
    }
}

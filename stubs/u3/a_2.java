// Stand-in for the ad service (which cannot be had here): an interstitial. A shown ad is a
// full-screen dialog over the activity; dismissing it (back) closes the ad.
package u3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import k3.f_2;
import k3.l_2;
import k3.m_2;
import k3.p_2;

public class a_2 {
    private l_2 callback;
    private boolean shown;

    protected a_2() {
    }

    /**
     * Loads an ad; the callback hears it, or a second later why it could not load, on the main
     * looper.
     */
    public static void a(Context context, String adUnitId, f_2 request, final b_2 loadCallback) {
        final m_2 error = p_2.c(context);
        if (error != null) {
            // Without a connection the service gives up only after a while.
            new Handler(Looper.getMainLooper()).postDelayed(() -> loadCallback.a(error), 1000);
        } else {
            p_2.b(() -> loadCallback.b(new a_2()));
        }
    }

    public void b(l_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity; an ad shows once only. */
    public void d(Activity activity) {
        final l_2 callback = this.callback;
        if (shown || activity.isFinishing()) {
            p_2.b(() -> callback.c(new k3.a_2(1, "The ad could not be shown.", "ads")));
            return;
        }
        shown = true;
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(ad);
        dialog.setOnDismissListener(closed -> callback.b());
        dialog.show();
        p_2.b(callback::e);
    }
}

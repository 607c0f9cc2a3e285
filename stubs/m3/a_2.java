// Stand-in for the ad service (which cannot be had here): an app open ad, shown like the
// interstitial stand-in.
package m3;

import android.app.Activity;
import android.content.Context;

import k3.f_2;
import k3.m_2;

public class a_2 extends u3.a_2 {

    /** Loads an ad; the callback hears it, or why it could not load, on the main looper. */
    public static void a(Context context, String adUnitId, f_2 request, int orientation, final a_3 loadCallback) {
        u3.a_2.a(context, adUnitId, request, new u3.b_2() {
            @Override
            public void b(u3.a_2 ad) {
                loadCallback.b(new a_2());
            }

            @Override
            public void a(m_2 error) {
                loadCallback.a(error);
            }
        });
    }

    /** Shows the ad over the activity; an ad shows once only. */
    public void c(Activity activity) {
        d(activity);
    }

    public abstract static class a_3 {
        public abstract void b(a_2 ad);

        public abstract void a(m_2 error);
    }
}

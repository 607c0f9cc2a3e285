// Stand-in for the ad service (which cannot be had here): the banner view. A loaded ad is a plain
// grey view of the ad size.
package k3;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import app.ads.BannerAdView;

public class i_2 extends BannerAdView {

    public i_2(Context context) {
        super(context);
    }

    /** Loads an ad; once it is in, it is this view's only child and the listener hears m(). */
    public void b(f_2 request) {
        final boolean failed = p_2.c(getContext()) != null;
        p_2.b(() -> {
            if (failed) {
                return;
            }
            View ad = new View(getContext());
            ad.setBackgroundColor(Color.LTGRAY);
            removeAllViews();
            addView(ad, new LayoutParams(getAdSize().e(getContext()), getAdSize().c(getContext())));
            getAdListener().m();
        });
    }
}

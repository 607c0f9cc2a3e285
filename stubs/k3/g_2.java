// Stand-in for the ad service (which cannot be had here): a banner size, kept in dp.
package k3;

import android.content.Context;

public class g_2 {
    private final int widthDp;
    private final int heightDp;

    private g_2(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** A banner as wide as the given width, 50 dp high. */
    public static g_2 a(Context context, int widthDp) {
        return new g_2(widthDp, 50);
    }

    /** The width in pixels. */
    public int e(Context context) {
        return Math.round(widthDp * context.getResources().getDisplayMetrics().density);
    }

    /** The height in pixels. */
    public int c(Context context) {
        return Math.round(heightDp * context.getResources().getDisplayMetrics().density);
    }
}

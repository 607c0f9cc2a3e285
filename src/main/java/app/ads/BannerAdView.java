/*
 * A ViewGroup that hosts one ad child and passes its listener, size and ad unit id calls to an nz
 * object made in the constructor. Layout centers the first child. Measuring uses that child's
 * measured size when it is visible; otherwise it uses the pixel size of the configured AdSize, or
 * zero when no size can be read. The result is raised to the suggested minimums and then resolved
 * against the parent's measure specs.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.internal.ads.ao0;
import com.google.android.gms.internal.ads.nz;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public class BannerAdView extends ViewGroup {

    /**
     * Created in the constructor, so all six accessors below can read or write through it from the
     * start.
     */
    @NotOnlyInitialized
    private nz adView;

    @RecentlyNonNull
    public AdListener getAdListener() {
        return adView.d();
    }

    @RecentlyNullable
    public AdSize getAdSize() {
        return adView.e();
    }

    @RecentlyNonNull
    public String getAdUnitId() {
        return adView.m();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the first child is placed; any further children are never laid out.
        View childAt = getChildAt(0);
        // A gone child is neither positioned nor given space.
        if (childAt != null && childAt.getVisibility() != View.GONE) {
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            // Center the child within this view.
            int childLeft = ((right - left) - measuredWidth) / 2;
            // Integer division puts an odd leftover pixel on the right or bottom, e.g. a width of
            // 400 with a child of 321 gives childLeft 39 and 40 spare pixels on the right.
            int childTop = ((bottom - top) - measuredHeight) / 2;
            childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height;
        View childAt = getChildAt(0);
        int width = 0;
        // With no visible child, the view still takes the space the configured ad size needs.
        if (childAt == null || childAt.getVisibility() == View.GONE) {
            AdSize adSize = null;
            // A NullPointerException from reading the size is passed to ao0.e and treated as no
            // size.
            try {
                adSize = getAdSize();
            } catch (NullPointerException e) {
                ao0.e("Unable to retrieve ad size.", e);
            }
            if (adSize != null) {
                Context context = getContext();
                width = adSize.getWidthInPixels(context);
                height = adSize.getHeightInPixels(context);
            } else {
                // With no child and no size, only the suggested minimums remain.
                height = 0;
            }
        } else {
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            width = childAt.getMeasuredWidth();
            height = childAt.getMeasuredHeight();
        }
        // resolveSize clamps to the spec, e.g. a width of 320 under AT_MOST 300 gives 300, under
        // EXACTLY 500 gives 500, and under UNSPECIFIED stays 320.
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec), resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    public void setAdListener(@RecentlyNonNull AdListener listener) {
        adView.s(listener);
    }

    public void setAdSize(@RecentlyNonNull AdSize adSize) {
        adView.t(adSize);
    }

    public void setAdUnitId(@RecentlyNonNull String str) {
        adView.v(str);
    }

    protected BannerAdView(Context context) {
        super(context);
        adView = new nz();
    }
}

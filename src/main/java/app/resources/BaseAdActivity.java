/*
 * Base activity for screens that show an adaptive banner, a progress dialog, toasts and numeric
 * input checks. onCreate creates an AdStatusStore that subclasses can read. loadBanner puts a new
 * AdView into a given container, sizes it from the container's width through calculateAdSize, and
 * requests an ad. When the ad loads, it hides the shimmer placeholder and lets the container wrap
 * the banner. showLoading stores the dialog that dismissProgress later closes.
 */
package app.resources;

import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cc.cloudist.acplibrary.ACProgressFlower;

import com.cyvofen.constructionestimation.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import store.AdStatusStore;

public abstract class BaseAdActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate, so it is null until super.onCreate has run.
     */
    public AdStatusStore premiumManager;
    /**
     * Set by loadBanner before it calls calculateAdSize, which reads this container's width.
     */
    FrameLayout adContainer;
    /**
     * Set only by showLoading, so dismissProgress needs showLoading to have run first.
     */
    ACProgressFlower progressDialog;
    private AdView bannerAd;

    /**
     * Returns an anchored adaptive size for the container width in dp, e.g. 1080 px at density
     * 2.625 gives 411 dp.
     */
    private AdSize calculateAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Dividing by the density turns pixels into dp.
        float density = outMetrics.density;

        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates, so 411.43 dp becomes 411.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void dismissProgress() {
        progressDialog.dismiss();
    }


    /**
     * Each call replaces whatever the container held and creates a fresh AdView, so repeated calls
     * leave exactly one banner.
     */
    public void loadBanner(final FrameLayout container, final ShimmerFrameLayout shimmer) {
        adContainer = container;
        bannerAd = new AdView(this);

        shimmer.startShimmer();
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // If the container has no layout params, the exception is swallowed and only the
                // shimmer is hidden.
                try {
                    shimmer.setVisibility(View.GONE);
                    ViewGroup.LayoutParams params = container.getLayoutParams();
                    // WRAP_CONTENT lets the container take the loaded banner's height.
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    container.setLayoutParams(params);
                } catch (Exception ignore) {
                }

            }
        });
        // The listener and ad unit id are both set before loadAd at the end.
        bannerAd.setAdUnitId(getResources().getString(R.string.banner_id));
        container.removeAllViews();
        container.addView(bannerAd);

        // Get the adaptive ad size for the available width.
        AdSize adSize = calculateAdSize();

        // Set the adaptive ad size on the ad view.
        bannerAd.setAdSize(adSize);
        // Start loading the ad.

        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
        // The parent is shown as well, since a hidden parent would keep the banner hidden.
        container.setVisibility(View.VISIBLE);
        ((View) container.getParent()).setVisibility(View.VISIBLE);
    }

    /**
     * A second call replaces the stored dialog, so dismissProgress can then close only the newest
     * one.
     */
    public void showLoading(int color, int backgroundColor) {
        progressDialog = new ACProgressFlower.Builder(this)
                .direction(100)
                .themeColor(color).text(getResources().getString(R.string.loading_text)).bgColor(backgroundColor)
                .textSize((int) getResources().getDimension(R.dimen.text_size_12))
                .fadeColor(Color.DKGRAY)
                .build();

        progressDialog.show();
    }

    /**
     * True when the field holds no number that Double.parseDouble reads, such as empty text or a
     * lone ".".
     */
    public boolean isNotNumber(EditText editText) {
        try {
            // parseDouble trims surrounding whitespace and also accepts forms such as "1e3", "2d",
            // "NaN" and "Infinity", so all of these count as numbers.
            Double.parseDouble(editText.getText().toString());
            return false;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses that call super.onCreate first can use premiumManager right after.
        premiumManager = new AdStatusStore(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

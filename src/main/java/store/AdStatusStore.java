package store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored ad-free status. Nothing in the app buys or sets it, so it answers false unless the
 * stored preference says otherwise.
 */
public class AdStatusStore {
    private final SharedPreferences preferences;

    public AdStatusStore(Context context) {
        preferences = context.getSharedPreferences("ad_status", Context.MODE_PRIVATE);
    }

    public boolean isAdFree() {
        return preferences.getBoolean("ad_free", false);
    }
}

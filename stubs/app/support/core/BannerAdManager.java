package app.support.core;

import android.app.Activity;
import android.view.ViewGroup;

/** Stand-in for the ad network's banner loader; no ad network is rebuilt. A load leaves its container as it is. */
public class BannerAdManager {
    private static final BannerAdManager INSTANCE = new BannerAdManager();

    public static BannerAdManager getInstance() {
        return INSTANCE;
    }

    public void loadBanner(Activity activity, ViewGroup container) {
    }
}

package com.appkit.sdk.core.base.ads;

import android.app.Activity;

/** Stand-in for the ad network's interstitials; no ad is shown, each callback runs at once. */
public class InterstitialAdHelper {
    private static final InterstitialAdHelper INSTANCE = new InterstitialAdHelper();

    public interface Callback {
        void onAdDismissed();
    }

    public static InterstitialAdHelper getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity, Callback callback) {
        callback.onAdDismissed();
    }

    public void showExitAd(Activity activity, Callback callback) {
        callback.onAdDismissed();
    }
}

package app.support.core;

import android.app.Activity;

/** Stand-in for the ad network's interstitials; no ad is shown, each callback runs at once. */
public class InterstitialAdManager {
    private static final InterstitialAdManager INSTANCE = new InterstitialAdManager();

    public interface AdCallback {
        void onComplete();
    }

    public static InterstitialAdManager getInstance() {
        return INSTANCE;
    }

    public void showInterstitial(Activity activity, AdCallback callback) {
        callback.onComplete();
    }

    public void showBackInterstitial(Activity activity, AdCallback callback) {
        callback.onComplete();
    }
}

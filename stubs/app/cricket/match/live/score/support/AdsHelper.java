package app.cricket.match.live.score.support;

import android.app.Activity;

/** Stand-in for the ad network's interstitials; no ad is shown, each callback runs at once. */
public class AdsHelper {
    private static final AdsHelper INSTANCE = new AdsHelper();

    public interface AdCallback {
        void onComplete();
    }

    public static AdsHelper getInstance() {
        return INSTANCE;
    }

    public void showInterstitial(Activity activity, AdCallback callback) {
        callback.onComplete();
    }

    public void showExitAd(Activity activity, AdCallback callback) {
        callback.onComplete();
    }
}

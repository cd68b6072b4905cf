package app.support.core;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad network's native-ad loader; no ad network is rebuilt. Each load leaves its
 * container as it is.
 */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void loadNativeAd(Activity activity, ViewGroup container) {
    }

    public void loadExitNativeAd(Activity activity, ViewGroup container) {
    }

    public void showAd(Activity activity, ViewGroup container) {
    }

    public void showNativeAd(Activity activity, ViewGroup container) {
    }

    public void showSquadNativeAd(Activity activity, ViewGroup container) {
    }
}

package com.appkit.sdk.core.base.ads;

import android.app.Activity;
import android.view.ViewGroup;

/** Stand-in for the ad network's native-ad loader; no ad network is rebuilt. A load leaves its container as it is. */
public class NativeAdLoader {
    private static final NativeAdLoader INSTANCE = new NativeAdLoader();

    public static NativeAdLoader getInstance() {
        return INSTANCE;
    }

    public void loadNativeAd(Activity activity, ViewGroup container) {
    }
}

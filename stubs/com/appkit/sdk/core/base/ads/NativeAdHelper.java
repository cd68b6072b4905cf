package com.appkit.sdk.core.base.ads;

import android.app.Activity;
import android.view.ViewGroup;

/** Stand-in for the ad network's native-ad loader; no ad network is rebuilt. A load leaves its container as it is. */
public class NativeAdHelper {
    private static final NativeAdHelper INSTANCE = new NativeAdHelper();

    public static NativeAdHelper getInstance() {
        return INSTANCE;
    }

    public void load(Activity activity, ViewGroup container) {
    }
}

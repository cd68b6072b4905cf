/*
 * Shows the stored privacy-policy URL in a WebView, or hides the WebView and shows a notice when
 * no URL is stored; the back control finishes the activity.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_ads;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.live.scrore.ipl.cricketscore.R;

import app.support.core.PrefsHelper;

/**
 * The privacy policy page whose URL the config stored under PrefsHelper.PRIVACY_KEY.
 */
public class PrivacyPolicy_Activity extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.predicationslines_activity_privacy);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        webView = findViewById(R.id.privacyWeb);
        // The empty default sends a missing key down the same path as a blank stored URL.
        String url = PrefsHelper.getString(this, PrefsHelper.PRIVACY_KEY, "");
        if (url.isEmpty()) {
            webView.setVisibility(View.GONE);
            findViewById(R.id.privacyMissing).setVisibility(View.VISIBLE);
            return;
        }
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }
}

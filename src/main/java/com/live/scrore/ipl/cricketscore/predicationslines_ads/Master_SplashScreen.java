/*
 * Starts the app by fetching the remote config through Retrofit. fetchConfig checks the network
 * and enqueues the request; on a Map body it calls store to save the values, then opens the home
 * screen and finishes itself. Every failure goes to offerRetry: no network, a failed call, or a
 * body that is not a Map. offerRetry's only button calls fetchConfig again.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_ads;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_activity.PredicationsLines_HomeActivity;

import app.support.core.ApiClient;
import app.support.core.ApiService;
import app.support.core.PrefsHelper;
import app.support.util.NetworkUtils;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The app's start: fetches the config, stores it, and opens the home screen. Without the config
 * it says why and offers to try again.
 */
public class Master_SplashScreen extends AppCompatActivity {

    /**
     * The config's "live" value: 0 sends the home screen's live-score buttons to the match centre
     * (add_ipl), any other value to the score-service screens.
     */
    public static int adOption;

    /**
     * Only these keys are copied into PrefsHelper; other config entries are ignored, apart from
     * the point-table key, which is handled separately.
     */
    public static final String[] CONFIG_KEYS = {PrefsHelper.SHOW_KEY, PrefsHelper.CLICK_KEY, PrefsHelper.BACK_CLICK_KEY, PrefsHelper.PRIVACY_KEY,
            PrefsHelper.AD_OPEN_KEY, PrefsHelper.AD_BACK_KEY, PrefsHelper.LIVE_KEY, PrefsHelper.AD_BANNER_KEY, PrefsHelper.AD_INTER_KEY,
            PrefsHelper.AD_NATIVE_KEY, PrefsHelper.AD_BANNER1_KEY, PrefsHelper.AD_INTER1_KEY, PrefsHelper.AD_NATIVE1_KEY, PrefsHelper.AD_INTER3_KEY,
            PrefsHelper.GAME_ZOP_KEY};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.predicationslines_activity_splash);
        fetchConfig();
    }

    public void fetchConfig() {
        if (!NetworkUtils.isNetworkAvailable(this)) {
            offerRetry(getString(R.string.inter_conn_weak));
            return;
        }
        ApiClient.getRetrofit().create(ApiService.class).fetchIplData().enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                // An unsuccessful response has no body, so it also fails this check and reaches
                // the API error message.
                if (!(response.body() instanceof Map)) {
                    offerRetry(getString(R.string.api_error));
                    return;
                }
                store((Map<?, ?>) response.body());
                startActivity(new Intent(Master_SplashScreen.this, PredicationsLines_HomeActivity.class));
                // Finished so that Back from the home screen does not return here.
                finish();
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                offerRetry(getString(R.string.inter_conn_weak));
            }
        });
    }

    /** Stores each config key PrefsHelper names, the point-table key, and adOption from "live". */
    public void store(Map<?, ?> config) {
        for (String key : CONFIG_KEYS) {
            // A key absent from the config keeps whatever value was stored for it before.
            if (config.get(key) != null) {
                PrefsHelper.putString(this, key, String.valueOf(config.get(key)));
            }
        }
        getSharedPreferences("com.live.scrore.ipl.cricketscore", Context.MODE_PRIVATE).edit()
                .putString("point_table_key", String.valueOf(config.get("point_table_key"))).apply();
        try {
            // Parsed through double, so "0" and "0.0" both give 0, and "1.5" truncates to 1. A
            // missing value becomes "null", which throws and sets adOption to 1, the score-service
            // choice.
            adOption = (int) Double.parseDouble(String.valueOf(config.get(PrefsHelper.LIVE_KEY)));
        } catch (NumberFormatException e) {
            adOption = 1;
        }
    }

    public void offerRetry(String message) {
        // Shows no dialog for a screen that is already closing, which a late callback could
        // otherwise reach.
        if (isFinishing()) {
            return;
        }
        // Not cancelable, so the only way on is the retry button, which may bring the dialog back.
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_name)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.try_again, (dialog, which) -> fetchConfig())
                .show();
    }
}

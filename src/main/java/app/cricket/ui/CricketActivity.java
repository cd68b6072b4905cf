/*
 * Base activity whose subclasses share helpers: a connectivity check, swipe-refresh toggles, a
 * progress dialog, a share intent, toasts, snackbars and a Retrofit builder.
 */
package app.cricket.ui;

import androidx.appcompat.app.AppCompatActivity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import app.support.core.ApiClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CricketActivity extends AppCompatActivity {

    /**
     * Holds only the most recent dialog: showProgress replaces it and dismissProgress closes
     * whatever it holds, so each showProgress needs its dismissProgress before the next
     * showProgress.
     */
    public ProgressDialog progressDialog;

    /**
     * buildRetrofit reads the base URL from here; Retrofit.Builder.baseUrl throws
     * IllegalArgumentException unless the URL's path ends in a slash, and the relative paths in
     * CricketApi depend on that.
     */
    public String getBaseUrl() {
        return ApiClient.serverUrl("http://scores-api.example/api/values/");
    }

    /**
     * True only when an active network exists and reports itself both available and connected; the
     * && chain stops at the null check, so no network gives false instead of a
     * NullPointerException.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo()
                .isAvailable() && cm.getActiveNetworkInfo()
                .isConnected();
    }

    /**
     * Both refresh helpers ignore a null layout and change the indicator only when its state
     * differs, so repeated calls leave it as it is.
     */
    public void startRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        if (swipeRefreshLayout != null) {
            if (!swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(true);
            }
        }
    }

    public void stopRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        if (swipeRefreshLayout != null) {
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
        }
    }

    public void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Sends plain text through ACTION_SEND without a chooser wrapper; startActivity throws
     * ActivityNotFoundException if no installed app accepts the intent.
     */
    public void shareApp() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey Download the app for fastest cricket " +
                "updates : " +
                "https://play.google.com/store/apps/details?id=com.example" +
                ".sportsupdates");
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }

    /**
     * Creates a new dialog on every call; touches outside it do not close it, but the back key can
     * still cancel it.
     */
    public void showProgress(String message) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setIndeterminate(true);
        progressDialog.setMessage(message);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
    }

    public void showSnackbar(View v, String message) {
        Snackbar.make(v, message, Snackbar.LENGTH_LONG).show();
    }

    public void showToast(String message) {
        Toast.makeText(CricketActivity.this, message, Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Returns a new Retrofit with its own OkHttpClient on every call, using 180-second connect and
     * read timeouts and a default Gson converter, so no client or connection pool is shared
     * between two calls.
     */
    public Retrofit buildRetrofit() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Only a debuggable build logs full headers and bodies, the register parameters among them;
        // a release build logs nothing.
        logging.setLevel((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .client(new OkHttpClient.Builder().readTimeout(180, TimeUnit.SECONDS)
                        .connectTimeout(180, TimeUnit.SECONDS)
                        .addInterceptor(logging)
                        .build())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

}

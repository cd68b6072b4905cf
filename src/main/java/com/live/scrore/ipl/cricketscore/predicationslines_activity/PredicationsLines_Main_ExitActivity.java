/*
 * Exit screen with a native ad, three ways out and a rating bar. Exit ends the task's activities
 * through finishAffinity, while Not now and the back arrow only finish this screen, and any rating
 * change opens the app's store page.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import androidx.appcompat.app.AppCompatActivity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.live.scrore.ipl.cricketscore.R;

import app.support.core.AdLoader;

public class PredicationsLines_Main_ExitActivity extends AppCompatActivity {

    public ImageView backButton;

    public TextView exitButton;
    public TextView notNowButton;
    public RatingBar rateBar;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.predicationslines_activity__exit);

        this.rateBar = findViewById(R.id.ratestar);
        this.backButton = findViewById(R.id.back);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onBackPressed is not overridden here, so the back arrow just finishes this
                // screen, like Not now.
                PredicationsLines_Main_ExitActivity.this.onBackPressed();
            }
        });

        FrameLayout bannerContainer = findViewById(R.id.Admob_Native_Frame);
        AdLoader.getInstance().loadExitNativeAd(this, bannerContainer);

        this.notNowButton = findViewById(R.id.notnow);
        this.exitButton = findViewById(R.id.exit);
        this.exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishAffinity also finishes the activities below this one in the task that
                // share its affinity, so the app closes rather than returning to the previous
                // screen.
                PredicationsLines_Main_ExitActivity.this.finishAffinity();
            }
        });
        this.notNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PredicationsLines_Main_ExitActivity.this.finish();
            }
        });
        this.rateBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // Fires for any rating value; the market URI is built from this app's own package
                // name, so it opens this app's listing.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PredicationsLines_Main_ExitActivity.this.getPackageName()));
                // With no app to handle the market scheme, startActivity throws
                // ActivityNotFoundException, which is ignored, so the rating change then does
                // nothing.
                try {
                    PredicationsLines_Main_ExitActivity.this.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                }
            }
        });
    }
}

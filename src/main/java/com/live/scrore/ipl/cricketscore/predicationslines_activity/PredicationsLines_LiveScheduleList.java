/*
 * Shows a fixed, hard-coded list of fixtures in a RecyclerView. onCreate wires a link image, a
 * banner and the back arrow, then calls loadMatches to build the list and setupRecyclerView to
 * hand it to ScheduleAdapter, in that order, because the adapter takes whatever matchList holds
 * when it is built. Nothing is fetched or changed later. Leaving the screen, by the system back
 * key or the back arrow, shows the back interstitial first and finishes in its callback.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.appcompat.app.AppCompatActivity;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_model.ScheduleModel;

import app.predictions.adapter.ScheduleAdapter;
import app.support.core.BannerAdManager;
import app.support.core.InterstitialAdManager;
import app.support.core.PrefsHelper;

import java.util.ArrayList;
import java.util.List;

public class PredicationsLines_LiveScheduleList extends AppCompatActivity {

    /**
     * Built in setupRecyclerView from matchList; null until then.
     */
    public ScheduleAdapter matchAdapter;
    /**
     * Its order is the on-screen order of the rows.
     */
    public List<ScheduleModel> matchList;

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Builds 31 rows: 27 numbered league matches followed by four playoff rows. Each ScheduleModel
     * takes, in order, a label, two drawable ids, a venue and the date-time text, which is
     * displayed as given and never parsed.
     */
    public void loadMatches() {
        // A new list on each call, so calling this again after setupRecyclerView would leave the
        // adapter holding the old one.
        this.matchList = new ArrayList<>();
        this.matchList.add(new ScheduleModel("30th Match", R.drawable.cskicon, R.drawable.micon, "Dubai", "19 septembar 2021, Sunday - 7:30 PM IST"));
        this.matchList.add(new ScheduleModel("31st Match", R.drawable.kkricon, R.drawable.rcbion, "Abu Dhabi", "20 septembar 2021, Monday - 7:30 PM IST"));
        this.matchList.add(new ScheduleModel("32nd Match", R.drawable.kp, R.drawable.rricon, "Dubai", "21 septembar 2021, Tuesday - 7:30 PM IST"));
        this.matchList.add(new ScheduleModel("33rd Match", R.drawable.dcicon, R.drawable.srhicon, "Dubai", "22 septembar 2021, Wednesday - 7:30 PM IST"));
        this.matchList.add(new ScheduleModel("34th Match", R.drawable.micon, R.drawable.kkricon, "Abu Dhabi", "23 septembar 2021, Thursday - 7:30 PM IST"));

        this.matchList.add(new ScheduleModel("35th Match", R.drawable.rcbion, R.drawable.cskicon, "Sharjah", "24 septembar 2021, Friday - 7:30 PM IST"));
        this.matchList.add(new ScheduleModel("36th Match", R.drawable.dcicon, R.drawable.rricon, "Abu Dhabi", "25 septembar 2021, Saturday - 3:30 PM IST"));
        this.matchList.add(new ScheduleModel("37th Match", R.drawable.srhicon, R.drawable.kp, "Sharjah", "25 septembar 2021, Saturday - 7:30 PM IST"));
        this.matchList.add(new ScheduleModel("38th Match", R.drawable.cskicon, R.drawable.kkricon, "Abu Dhabi", "26 September 2021 , Sunday - 3:30 PM IST"));
        this.matchList.add(new ScheduleModel("39th Match", R.drawable.rcbion, R.drawable.micon, "Dubai", "26 September 2021, Sunday,  - 7:30 PM IST"));
        this.matchList.add(new ScheduleModel("40th Match", R.drawable.srhicon, R.drawable.rricon, "Dubai", "27 September 2021, Monday - 7:30 PM IST"));

        this.matchList.add(new ScheduleModel("41th Match", R.drawable.kkricon, R.drawable.dcicon, "Sharjah", "28 September 2021, Tuesday - 3:30 PM IST"));
        this.matchList.add(new ScheduleModel("42th Match", R.drawable.micon, R.drawable.kp, "Abu Dhabi", "28 September 2021, Tuesday - 7:30 PM IST"));
        this.matchList.add(new ScheduleModel("43th Match", R.drawable.rricon, R.drawable.rcbion, "Dubai", "29 September 2021, Wednesday - 7:30 PM IST"));
        this.matchList.add(new ScheduleModel("44th Match", R.drawable.srhicon, R.drawable.cskicon, "Sharjah", "30 September 2021, Thursday- 7:30 PM IST"));
        this.matchList.add(new ScheduleModel("45th Match", R.drawable.kkricon, R.drawable.kp, "Dubai", "1 October 2021, Friday - 7:30 PM IST"));

        this.matchList.add(new ScheduleModel("46th Match", R.drawable.micon, R.drawable.dcicon, "Sharjah", "2 October 2021, Saturday - 3:30 PM IST"));
        this.matchList.add(new ScheduleModel("47th Match", R.drawable.rricon, R.drawable.cskicon, "Abu Dhabi", "2 October 2021, Saturday - 7:30 PM IST"));
        this.matchList.add(new ScheduleModel("48th Match", R.drawable.rcbion, R.drawable.kp, "Sharjah", "3 October 2021, Sunday- 3:30 PM IST"));
        this.matchList.add(new ScheduleModel("49th Match", R.drawable.kkricon, R.drawable.srhicon, "Dubai", "3 October 2021, Sunday - 7:30 PM IST"));
        this.matchList.add(new ScheduleModel("50th Match", R.drawable.dcicon,R.drawable.cskicon, "Dubai", "4 October 2021, Monday- 7:30 PM IST"));

        this.matchList.add(new ScheduleModel("51st Match", R.drawable.rricon, R.drawable.micon, "Sharjah", "5 October 2021, Tuesday - 7:30 PM IST"));
        this.matchList.add(new ScheduleModel("52nd Match", R.drawable.rcbion, R.drawable.srhicon, "Abu Dhabi", "6 October 2021, Wednesday - 7:30 PM IST"));
        this.matchList.add(new ScheduleModel("53rd Match", R.drawable.cskicon, R.drawable.kp, "Dubai", "7 October 2021, Thursday - 3:30 PM IST"));
        this.matchList.add(new ScheduleModel("54th Match", R.drawable.kkricon, R.drawable.rricon, "Sharjah", "7 October 2021, Thursday - 7:30 PM IST"));
        this.matchList.add(new ScheduleModel("55th Match", R.drawable.srhicon, R.drawable.micon, "Abu Dhabi", "8 October 2021, Friday - 3:30 PM IST"));

        this.matchList.add(new ScheduleModel("56th Match", R.drawable.rcbion,R.drawable.dcicon, "Dubai", "8 October 2021, Friday - 7:30 PM IST"));

        // Playoff rows carry no team images; both image slots use the ic_help drawable.
        this.matchList.add(new ScheduleModel("Qualifier-1", R.drawable.ic_help, R.drawable.ic_help, "Dubai", "10 October 2021, Sunday - 7:30 PM IST"));

        this.matchList.add(new ScheduleModel("Eliminator", R.drawable.ic_help, R.drawable.ic_help, "Sharjah", "11 October 2021, Monday- 7:30 PM IST"));
        this.matchList.add(new ScheduleModel("Qualifier-2", R.drawable.ic_help, R.drawable.ic_help, "Sharjah", "13 October 2021, Wednesday - 7:30 PM IST"));
        this.matchList.add(new ScheduleModel("FINAL", R.drawable.ic_help, R.drawable.ic_help, "Dubai", " 15 October 2021, Friday- 7:30 PM IST"));


    }

    /**
     * Reads matchList as it is at this moment, so loadMatches must already have run or the adapter
     * receives null.
     */
    public void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recylerviewID);
        // Within this class the list is not changed after this point, so declaring a fixed size
        // lets RecyclerView skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        this.matchAdapter = new ScheduleAdapter(this, this.matchList);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(this.matchAdapter);
    }

    @Override
    public void onBackPressed() {
        // finish runs only inside onComplete, so the screen closes when the ad manager reports
        // completion, not at the moment back is pressed.
        InterstitialAdManager.getInstance().showBackInterstitial(this, new InterstitialAdManager.AdCallback() {

            @Override
            public void onComplete() {
                PredicationsLines_LiveScheduleList.this.finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.predicationslines_activity_schedule_list);
        // Read once when the screen is created; the click handler below keeps this value even if
        // the stored preference changes later.
        final String gameZopLink = PrefsHelper.getString(this, "GameZop", "");


        ImageView gameZopImage = findViewById(R.id.ad_banner);

        gameZopImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new custom tab intent; setPackage ties it to one browser
                // package instead of letting the system choose a handler.
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(Color.parseColor("#e90b0b"));
                CustomTabsIntent tabsIntent = builder.build();
                tabsIntent.intent.setPackage("com.android.chrome");
                tabsIntent.launchUrl(PredicationsLines_LiveScheduleList.this, Uri.parse(gameZopLink));
            }
        });
        RelativeLayout quitBannerView = findViewById(R.id.banner_container);
        BannerAdManager.getInstance().loadBanner(this,quitBannerView);


        // The on-screen back arrow goes through onBackPressed, so it gets the same
        // interstitial-then-finish path as the system back key.
        findViewById(R.id.imgback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PredicationsLines_LiveScheduleList.this.onBackPressed();
            }
        });
        loadMatches();
        setupRecyclerView();
    }
}

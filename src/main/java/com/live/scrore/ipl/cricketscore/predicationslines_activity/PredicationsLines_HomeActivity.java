/*
 * Home screen that links each menu tile to another screen, sets a daily reminder broadcast, and
 * shows a horizontally paged strip of match cards loaded over the network. Nearly every tile first
 * calls InterstitialAdHelper.showAd and starts its target activity only inside onAdDismissed, so
 * navigation waits on that callback. For the big image, live score and fixtures tiles,
 * Master_SplashScreen.adOption picks one of two destinations. onCreate builds the list, adapter
 * and request queue, then calls loadLiveScores. That method posts the stored point_table_key,
 * turns the "score" array into HomeLiveScore items in the shared liveScores list, and refreshes
 * the adapter. Tapping a card hands the match over through static ScoreState fields before opening
 * the details screen.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import com.android.volley.toolbox.JsonObjectRequest;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appkit.sdk.core.base.adapter.HomeScoreAdapter;
import com.appkit.sdk.core.base.api.ApiConfig;
import com.appkit.sdk.core.base.api.ScoreState;
import com.appkit.sdk.core.base.ads.InterstitialAdHelper;
import com.appkit.sdk.core.base.ads.NativeAdLoader;
import app.support.core.PrefsHelper;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.add_ipl.activities.FixturesScoreHomeActivity;
import com.live.scrore.ipl.cricketscore.add_ipl.activities.LiveScoreHomeActivity;
import com.live.scrore.ipl.cricketscore.add_ipl.activities.MultiHomeActivity;
import com.live.scrore.ipl.cricketscore.predicationslines_ads.Master_SplashScreen;
import com.live.scrore.ipl.cricketscore.predicationslines_ads.PrivacyPolicy_Activity;
import com.live.scrore.ipl.cricketscore.predicationslines_model.HomeLiveScore;
import com.live.scrore.ipl.cricketscore.predicationslines_prediction.PredicationsLines_MainActivity;

import androidx.recyclerview.widget.PagerSnapHelper;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.bumptech.glide.util.Preconditions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public class PredicationsLines_HomeActivity extends AppCompatActivity {
    /**
     * Read from shared preferences in onCreate and passed to loadLiveScores. It holds the literal
     * text "null" when no key has been stored.
     */
    public String pointTableKey;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    public HomeScoreAdapter homeScoreAdapter;

    /**
     * The same instance is given to HomeScoreAdapter, and loadLiveScores clears and refills it in
     * place. Reassigning it would leave the adapter showing the old list.
     */
    public List<HomeLiveScore> liveScores;
    public RecyclerView homeScoreRecyclerView;
    public j.f.a.g progressHud;
    public ScrollingPagerIndicator indicator;
    public RequestQueue requestQueue;
    public ConstraintLayout homeLiveView;
    public LinearLayout liveScoreButton, fixturesButton, pointTableButton, womanRankingButton, manRankingButton, newsButton, predictionButton, scheduleButton, venueButton, winnerButton, teamButton, homeAdButton;
    public ImageView bigLiveScoreImage;



    /**
     * super.onBackPressed() is never called, so the default finish does not happen here. Back only
     * opens the exit screen, and only after the exit ad is dismissed.
     */
    @Override
    public void onBackPressed() {
        InterstitialAdHelper.getInstance().showExitAd(this, new InterstitialAdHelper.Callback() {
            @Override
            public void onAdDismissed() {
                Intent intent = new Intent(PredicationsLines_HomeActivity.this, PredicationsLines_Main_ExitActivity.class);
                startActivity(intent);
            }
        });


    }

    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.predicationslines_activity_home);

        bigLiveScoreImage = findViewById(R.id.biglivescore);
        bigLiveScoreImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With adOption 0 the tap leads to MultiHomeActivity; any other value leads to
                // PredicationsLines_LiveScoreActivity. The same interstitial runs before either.
                if(Master_SplashScreen.adOption ==0){

                    InterstitialAdHelper.getInstance().showAd(PredicationsLines_HomeActivity.this, new InterstitialAdHelper.Callback() {
                        @Override
                        public void onAdDismissed() {
                            Intent intent = new Intent(PredicationsLines_HomeActivity.this, MultiHomeActivity.class);
                            startActivity(intent);
                        }
                    });

                }else {
                    InterstitialAdHelper.getInstance().showAd(PredicationsLines_HomeActivity.this, new InterstitialAdHelper.Callback() {
                        @Override
                        public void onAdDismissed() {
                            Intent intent = new Intent(PredicationsLines_HomeActivity.this, PredicationsLines_LiveScoreActivity.class);
                            startActivity(intent);
                        }
                    });
                }
            }
        });

        // The privacy policy opens at once, with no interstitial, unlike the feature tiles.
        ImageView policyimg=findViewById(R.id.policyimg);
        policyimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent policy = new Intent(PredicationsLines_HomeActivity.this, PrivacyPolicy_Activity.class);
                startActivity(policy);
            }
        });


        Intent intent = new Intent(this, PredicationsLines_ReminderBrocast.class);
        // With flags 0, getBroadcast returns the matching PendingIntent if one already exists and
        // otherwise creates it.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, 0);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

        // Daily reminder at 18:30
        Calendar calendar = Calendar.getInstance();
        // Starting from now keeps today's date, and only the time fields are overwritten below. At
        // 17:00 the target is today at 18:30. At 19:00, or at exactly 18:30:00.000 because the
        // check uses <=, it moves to tomorrow at 18:30.
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 18);
        calendar.set(Calendar.MINUTE, 30);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Once 18:30 has passed today, the first reminder is tomorrow's.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            // DAY_OF_YEAR addition rolls over month and year ends, so 31 Dec becomes 1 Jan of the
            // next year.
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }


        // Runs on every onCreate. The PendingIntent is built the same way each time, so it matches
        // the one already registered and the alarm is replaced rather than duplicated. The first
        // trigger is the next 18:30; after that it repeats about once a day. Inexact delivery can
        // shift each run.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);


        // Read once at creation and captured by both the ad_banner and home_ad handlers. A value
        // stored later is not seen until the activity is created again.
        final String gameZopUrl = PrefsHelper.getString(PredicationsLines_HomeActivity.this, "GameZop", "");
        ImageView ad_banner=findViewById(R.id.ad_banner);
        ad_banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CustomTabsIntent.Builder builder= new CustomTabsIntent.Builder();
                builder.setToolbarColor(Color.parseColor("#e90b0b"));
                CustomTabsIntent customTabsIntent =builder.build();
                // setPackage limits the Custom Tab to Chrome, and launchUrl then opens the stored
                // URL there.
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.launchUrl(PredicationsLines_HomeActivity.this, Uri.parse(gameZopUrl));
            }
        });


        FrameLayout templateAdContainer = findViewById(R.id.Admob_Native_Frame);

        // Load a native ad into the frame
        NativeAdLoader adLoader = NativeAdLoader.getInstance();
        adLoader.loadNativeAd(this, templateAdContainer);

        // Each id must exist in predicationslines_activity_home. If one is missing, findViewById
        // gives null and the setOnClickListener call below throws.
        homeAdButton=findViewById(R.id.home_ad);
        teamButton=findViewById(R.id.btn_team);   
        predictionButton=findViewById(R.id.btn_prediction);
        scheduleButton=findViewById(R.id.btn_schedule);
        newsButton=findViewById(R.id.btn_news);
        womanRankingButton=findViewById(R.id.btn_woman);
        manRankingButton=findViewById(R.id.btn_man);
        pointTableButton=findViewById(R.id.btn_pointtable);
        liveScoreButton=findViewById(R.id.live_scrore);
        fixturesButton=findViewById(R.id.btn_fixtures);
        venueButton=findViewById(R.id.btn_vanue);
        winnerButton=findViewById(R.id.btn_winner);

        // Same Custom Tab launch as ad_banner, with no interstitial first.
        homeAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CustomTabsIntent.Builder builder= new CustomTabsIntent.Builder();
                builder.setToolbarColor(Color.parseColor("#e90b0b"));
                CustomTabsIntent customTabsIntent =builder.build();
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.launchUrl(PredicationsLines_HomeActivity.this, Uri.parse(gameZopUrl));
            }
        });

        teamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Every feature tile follows this pattern: the interstitial is shown first, and
                // the target screen starts only in onAdDismissed.
                InterstitialAdHelper.getInstance().showAd(PredicationsLines_HomeActivity.this, new InterstitialAdHelper.Callback() {
                    @Override
                    public void onAdDismissed() {
                        Intent intent = new Intent(PredicationsLines_HomeActivity.this, PredicationsLines_TeamsDeatiles.class);
                        startActivity(intent);
                    }
                });


            }
        });

        venueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InterstitialAdHelper.getInstance().showAd(PredicationsLines_HomeActivity.this, new InterstitialAdHelper.Callback() {
                    @Override
                    public void onAdDismissed() {
                        Intent intent = new Intent(PredicationsLines_HomeActivity.this, PredicationsLines_Venues.class);
                        startActivity(intent);
                    }
                });

            }
        });

        winnerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InterstitialAdHelper.getInstance().showAd(PredicationsLines_HomeActivity.this, new InterstitialAdHelper.Callback() {
                    @Override
                    public void onAdDismissed() {
                        Intent intent = new Intent(PredicationsLines_HomeActivity.this, PredicationsLines_WinnerList.class);
                        startActivity(intent);
                    }
                });

            }
        });
        
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InterstitialAdHelper.getInstance().showAd(PredicationsLines_HomeActivity.this, new InterstitialAdHelper.Callback() {
                    @Override
                    public void onAdDismissed() {
                        Intent intent = new Intent(PredicationsLines_HomeActivity.this, PredicationsLines_LiveScheduleList.class);
                        startActivity(intent);
                    }
                });

            }
        });

        newsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                InterstitialAdHelper.getInstance().showAd(PredicationsLines_HomeActivity.this, new InterstitialAdHelper.Callback() {
                    @Override
                    public void onAdDismissed() {
                        Intent intent = new Intent(PredicationsLines_HomeActivity.this, PredicationsLines_CricketNewsActivity.class);
                        startActivity(intent);
                    }
                });

            }
        });



        liveScoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same adOption split as the big image: 0 picks LiveScoreHomeActivity, and any
                // other value picks PredicationsLines_LiveScoreActivity.
                if(Master_SplashScreen.adOption ==0){

                    InterstitialAdHelper.getInstance().showAd(PredicationsLines_HomeActivity.this, new InterstitialAdHelper.Callback() {
                        @Override
                        public void onAdDismissed() {
                            Intent intent = new Intent(PredicationsLines_HomeActivity.this, LiveScoreHomeActivity.class);
                            startActivity(intent);
                        }
                    });

                }else {
                    InterstitialAdHelper.getInstance().showAd(PredicationsLines_HomeActivity.this, new InterstitialAdHelper.Callback() {
                        @Override
                        public void onAdDismissed() {
                            Intent intent = new Intent(PredicationsLines_HomeActivity.this, PredicationsLines_LiveScoreActivity.class);
                            startActivity(intent);
                        }
                    });

                }

            }
        });


        fixturesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // adOption 0 picks FixturesScoreHomeActivity, and any other value picks
                // PredicationsLines_FixturesActivity.
                if(Master_SplashScreen.adOption ==0){

                    InterstitialAdHelper.getInstance().showAd(PredicationsLines_HomeActivity.this, new InterstitialAdHelper.Callback() {
                        @Override
                        public void onAdDismissed() {
                            Intent intent = new Intent(PredicationsLines_HomeActivity.this, FixturesScoreHomeActivity.class);
                            startActivity(intent);
                        }
                    });

                }else {
                    InterstitialAdHelper.getInstance().showAd(PredicationsLines_HomeActivity.this, new InterstitialAdHelper.Callback() {
                        @Override
                        public void onAdDismissed() {
                            Intent intent = new Intent(PredicationsLines_HomeActivity.this, PredicationsLines_FixturesActivity.class);
                            startActivity(intent);
                        }
                    });

                }

            }
        });

        pointTableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InterstitialAdHelper.getInstance().showAd(PredicationsLines_HomeActivity.this, new InterstitialAdHelper.Callback() {
                    @Override
                    public void onAdDismissed() {
                        Intent intent = new Intent(PredicationsLines_HomeActivity.this, PredicationsLines_PointTableActivity.class);
                        startActivity(intent);
                    }
                });

            }
        });

        womanRankingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InterstitialAdHelper.getInstance().showAd(PredicationsLines_HomeActivity.this, new InterstitialAdHelper.Callback() {
                    @Override
                    public void onAdDismissed() {
                        Intent intent = new Intent(PredicationsLines_HomeActivity.this, PredicationsLines_IccRankingWomanActivit.class);
                        startActivity(intent);
                    }
                });

            }
        });

        manRankingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InterstitialAdHelper.getInstance().showAd(PredicationsLines_HomeActivity.this, new InterstitialAdHelper.Callback() {
                    @Override
                    public void onAdDismissed() {
                        Intent intent = new Intent(PredicationsLines_HomeActivity.this, PredicationsLines_IccRankingManActivity.class);
                        startActivity(intent);
                    }
                });

            }
        });


        predictionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InterstitialAdHelper.getInstance().showAd(PredicationsLines_HomeActivity.this, new InterstitialAdHelper.Callback() {
                    @Override
                    public void onAdDismissed() {


                        Intent intent = new Intent(PredicationsLines_HomeActivity.this, PredicationsLines_MainActivity.class);
                        startActivity(intent);
                    }
                });

            }
        });


        homeLiveView = findViewById(R.id.homeLiveView);
        indicator = findViewById(R.id.indicator);
        homeScoreRecyclerView = findViewById(R.id.homeScoreRecyclerView);

        // One queue per activity instance. It must exist before loadLiveScores runs at the end of
        // onCreate.
        requestQueue = Volley.newRequestQueue(this);


        // The preferences file name is fixed. A missing point_table_key yields the string "null",
        // which is sent on as it is.
        preferences = getSharedPreferences("com.live.scrore.ipl.cricketscore", Context.MODE_PRIVATE);
        editor = preferences.edit();

        pointTableKey = preferences.getString("point_table_key", "null");

        progressHud = j.f.a.g.i(this).o(getResources().getColor(R.color.black))
                .C(j.f.a.g.d.SPIN_INDETERMINATE).q(true)
                .m(2)
                .v(0.5f);


        // Created before the adapter because the adapter is built around this exact list.
        liveScores = new ArrayList<>();

        homeScoreAdapter = new HomeScoreAdapter(liveScores, PredicationsLines_HomeActivity.this, new HomeScoreAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                InterstitialAdHelper.getInstance().showAd(PredicationsLines_HomeActivity.this, new InterstitialAdHelper.Callback() {
                    @Override
                    public void onAdDismissed() {

                        final String matchId = liveScores.get(position).getMatchId();
                        // String.replace swaps every "live" for "scorecard", so "abc-live-1"
                        // becomes "abc-scorecard-1".
                        final String scorecardId = matchId.replace("live", "scorecard");

                        // The intent carries no extras; the match is handed over only through
                        // these static ScoreState fields, which are set before startActivity.
                        ScoreState.matchId = matchId;
                        ScoreState.scorecardId = scorecardId;
                        ScoreState.openDetails = true;

                        startActivity(new Intent(PredicationsLines_HomeActivity.this, PredicationsLines_DetailsScoreActivity.class));

                    }
                });

            }
        });

        // A horizontal layout plus the PagerSnapHelper below makes the strip settle on one card
        // per swipe. The indicator tracks the same RecyclerView.
        homeScoreRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        homeScoreRecyclerView.setAdapter(homeScoreAdapter);

        final PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(homeScoreRecyclerView);
        indicator.attachToRecyclerView(homeScoreRecyclerView);

        // The response arrives later through Volley's listener on the main thread, after onCreate
        // has returned.
        loadLiveScores(pointTableKey, "0");
    }


    // English ordinal suffix for a day of month
    private String getDayOfMonthSuffix(int date) {
        // Values outside 1 to 31 throw IllegalArgumentException. formatMatchDate only passes
        // values from a "dd" format, which stay in range.
        Preconditions.checkArgument(date >= 1 && date <= 31, "illegal day of month: " + date);
        // 11, 12 and 13 take "th" even though they end in 1 to 3, so 12 gives "th" while 22 gives
        // "nd".
        if (date >= 11 && date <= 13) {
            return "th";
        }
        // Otherwise the last digit decides: 21 gives "st", 3 gives "rd" and 30 gives "th".
        switch (date % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    /**
     * Empties the shared list, then sends one POST to ApiConfig.getBaseUrl() with a body built
     * from the key. Items and the adapter refresh arrive only in onResponse.
     */
    private void loadLiveScores(String pointTableKey, String refreshMode) {

        liveScores.clear();


        requestQueue.add(new JsonObjectRequest(Request.Method.POST, ApiConfig.getBaseUrl(),
                ApiConfig.buildRequestBody(pointTableKey), new Response.Listener<JSONObject>() {
            @Override
            @SuppressLint("WrongConstant")
            public void onResponse(JSONObject response) {


                try {

                    // A missing "score" array throws JSONException, which is caught below. The
                    // list then stays empty, and the section keeps its earlier visibility.
                    final JSONArray live_score = response.getJSONArray("score");

                    // Every key read below must be present. Any missing key throws and ends the
                    // loop, keeping the items added so far but skipping the visibility update and
                    // notify.
                    for (int b = 0; b < live_score.length(); b++) {

                        final JSONObject live= live_score.getJSONObject(b);
                        final String series = live.getString("series");
                        final String matchId = live.getString("match-id");
                        final String timestamp = live.getString("timestamp");
                        final String status = live.getString("status");
                        // The key must match the response spelling exactly.
                        final String venue = live.getString("vanue");
                        final String note = live.getString("note");

                        final JSONObject t1 = live.getJSONObject("t1scr");
                        final String t1Name = t1.getString("t1Name");
                        final String t1Img = t1.getString("t1Img");
                        final String t1Score = t1.getString("score");
                        final String t1Over = t1.getString("over");

                        final JSONObject t2 = live.getJSONObject("t2scr");
                        final String t2Name = t2.getString("t2Name");
                        final String t2Img = t2.getString("t2Img");
                        final String t2Score = t2.getString("score");
                        final String t2Over = t2.getString("over");

                       // formatMatchDate runs for each item. A non-numeric timestamp makes
                       // Long.parseLong throw NumberFormatException, which is not a JSONException
                       // and so is not caught here.
                       liveScores.add(new HomeLiveScore(series,matchId,formatMatchDate(timestamp) ,timestamp
                               ,status,venue,note,t1Name,t1Img,t1Score,t1Over,t2Name,t2Img,t2Score,t2Over) );
                    }

                    // An empty result hides the whole live card section; one or more items shows
                    // it.
                    if (liveScores.size() == 0) {
                        homeLiveView.setVisibility(View.GONE);
                    } else {
                        homeLiveView.setVisibility(View.VISIBLE);
                    }

                    // Needed because the list was changed in place; without it the strip keeps
                    // showing the earlier cards.
                    homeScoreAdapter.notifyDataSetChanged();
                } catch (final JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(final VolleyError error) {
                // A network or HTTP failure is only logged. The list stays cleared and the section
                // keeps its earlier visibility.
                error.printStackTrace();
            }
        }));
    }

    // Formats a unix timestamp in seconds, e.g. "05'th Mar, 2021 - 07:30 PM"
    private String formatMatchDate(String timestamp) {

        // The value is in seconds, so it is scaled to milliseconds: 1614952800 becomes
        // 1614952800000.
        long time = Long.parseLong(timestamp);
        Date date = new Date(time * 1000L);


        // No time zone or locale is given, so both formats use the device defaults.
        SimpleDateFormat dayFormat = new SimpleDateFormat("dd");
        // The day as a number feeds the suffix, so "05" parses to 5 and gives "th". The
        // zero-padded text is kept for display.
        int dateValue = Integer.parseInt(dayFormat.format(date));

        String modDate = dayFormat.format(date);

        SimpleDateFormat dateFormatMonthYear = new SimpleDateFormat("MMM, yyyy - hh:mm aa");
        String strDate = dateFormatMonthYear.format(date);


        // Joins the padded day, an apostrophe, the suffix, a space and the month, year and time
        // text.
        return modDate + "'" + getDayOfMonthSuffix(dateValue) + " " +strDate;
    }
}

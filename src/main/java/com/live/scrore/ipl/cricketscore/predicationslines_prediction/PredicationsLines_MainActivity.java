/*
 * Supplies the prediction title and a batting-records adapter to the inherited info-list screen,
 * using a fixed table of four players.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_prediction;

import androidx.recyclerview.widget.RecyclerView;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_activity.PredicationsLines_InfoListActivity;
import com.live.scrore.ipl.cricketscore.predicationslines_model.BattingInfo;

import app.predictions.adapter.BattingAdapter;

import java.util.Arrays;

/**
 * The prediction section: players' batting records (runs in Tests, ODIs, T20Is and the IPL) to
 * weigh before predicting.
 */
public class PredicationsLines_MainActivity extends PredicationsLines_InfoListActivity {

    @Override
    public int titleText() {
        return R.string.prediction;
    }

    @Override
    public RecyclerView.Adapter<?> makeAdapter() {
        // The rows are rebuilt on each call. Arrays.asList gives a fixed-size list, so rows cannot
        // be added or removed. Runs are given in the order Test, ODI, T20I, IPL, matching the
        // BattingInfo constructor.
        return new BattingAdapter(Arrays.asList(
                new BattingInfo("Virat Kohli", "7765", "12169", "3159", "6283"),
                new BattingInfo("Rohit Sharma", "2679", "9205", "3073", "5611"),
                new BattingInfo("MS Dhoni", "4876", "10773", "1617", "4978"),
                new BattingInfo("KL Rahul", "2321", "1634", "1557", "3273")));
    }
}

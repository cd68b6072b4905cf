/*
 * Fills the shared list screen with three fixed news items; the base class calls titleText and
 * makeAdapter from its onCreate.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import androidx.recyclerview.widget.RecyclerView;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_model.DetailsNews;

import app.predictions.adapter.NewsAdapter;

import java.util.Arrays;

/**
 * Cricket news shipped with the app; each description is HTML.
 */
public class PredicationsLines_CricketNewsActivity extends PredicationsLines_InfoListActivity {

    @Override
    public int titleText() {
        return R.string.news;
    }

    @Override
    public RecyclerView.Adapter<?> makeAdapter() {
        // Each DetailsNews holds one HTML string made of a bold headline, a <br> line break and
        // the body, and the activity goes in as the adapter's context.
        return new NewsAdapter(Arrays.asList(
                new DetailsNews("<b>Chennai win their fourth title</b><br>Chennai Super Kings beat Kolkata Knight Riders by 27 runs in the 2021 final in Dubai."),
                new DetailsNews("<b>Gaikwad takes the Orange Cap</b><br>Ruturaj Gaikwad finished the 2021 season with 635 runs."),
                new DetailsNews("<b>Harshal Patel's record season</b><br>Harshal Patel took 32 wickets, equalling the record for a single season.")), this);
    }
}

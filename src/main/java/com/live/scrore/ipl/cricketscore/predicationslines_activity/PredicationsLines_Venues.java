/*
 * Supplies the shared list screen with a title and a VenuesAdapter over five fixed venues.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import androidx.recyclerview.widget.RecyclerView;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_model.VenuesModel;

import app.predictions.adapter.VenuesAdapter;

import java.util.Arrays;

/**
 * The league's venues, shipped with the app.
 */
public class PredicationsLines_Venues extends PredicationsLines_InfoListActivity {

    @Override
    public int titleText() {
        return R.string.venues;
    }

    @Override
    public RecyclerView.Adapter<?> makeAdapter() {
        // Each VenuesModel takes the shared stadium picture, then the name, home side, city, a
        // year and a capacity. All are display strings, so a capacity keeps its comma, as in
        // "33,108", and the Dubai row names no team.
        return new VenuesAdapter(this, Arrays.asList(
                new VenuesModel(R.drawable.venue_stadium, "Wankhede Stadium", "Mumbai Indians", "Mumbai", "1974", "33,108"),
                new VenuesModel(R.drawable.venue_stadium, "M. A. Chidambaram Stadium", "Chennai Super Kings", "Chennai", "1916", "38,000"),
                new VenuesModel(R.drawable.venue_stadium, "Eden Gardens", "Kolkata Knight Riders", "Kolkata", "1864", "68,000"),
                new VenuesModel(R.drawable.venue_stadium, "M. Chinnaswamy Stadium", "Royal Challengers Bangalore", "Bengaluru", "1969", "40,000"),
                new VenuesModel(R.drawable.venue_stadium, "Dubai International Cricket Stadium", "None (neutral)", "Dubai", "2009", "25,000")));
    }
}

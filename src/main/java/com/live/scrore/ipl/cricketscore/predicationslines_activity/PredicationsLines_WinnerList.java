/*
 * Supplies the shared list screen with a title and a WinnerAdapter over four fixed seasons, newest
 * first.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import androidx.recyclerview.widget.RecyclerView;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_model.WinnerListModel;

import app.predictions.adapter.WinnerAdapter;

import java.util.Arrays;

/**
 * Past seasons' winners, shipped with the app.
 */
public class PredicationsLines_WinnerList extends PredicationsLines_InfoListActivity {

    @Override
    public int titleText() {
        return R.string.winners;
    }

    @Override
    public RecyclerView.Adapter<?> makeAdapter() {
        // Each WinnerListModel takes the champion's icon, the season as a string, the champion,
        // the runner-up and four player names. The icon follows the champion, so Mumbai's seasons
        // use micon and Chennai's use cskicon.
        return new WinnerAdapter(this, Arrays.asList(
                new WinnerListModel(R.drawable.cskicon, "2021", "Chennai Super Kings", "Kolkata Knight Riders", "Ruturaj Gaikwad", "Harshal Patel", "Faf du Plessis", "Harshal Patel"),
                new WinnerListModel(R.drawable.micon, "2020", "Mumbai Indians", "Delhi Capitals", "KL Rahul", "Kagiso Rabada", "Trent Boult", "Jofra Archer"),
                new WinnerListModel(R.drawable.micon, "2019", "Mumbai Indians", "Chennai Super Kings", "David Warner", "Imran Tahir", "Jasprit Bumrah", "Andre Russell"),
                new WinnerListModel(R.drawable.cskicon, "2018", "Chennai Super Kings", "Sunrisers Hyderabad", "Kane Williamson", "Andrew Tye", "Shane Watson", "Sunil Narine")));
    }
}

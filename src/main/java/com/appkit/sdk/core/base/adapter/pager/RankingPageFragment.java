/*
 * Shows ranked teams as a page of two-line rows. The static factory of stores the "team:rating"
 * strings in the fragment's arguments, and onCreateView reads them back and adds one row per
 * string. Keeping them in arguments rather than a field lets a fragment the system recreates
 * rebuild the same page.
 */
package com.appkit.sdk.core.base.adapter.pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.live.scrore.ipl.cricketscore.R;

/**
 * One ranking page: its teams in rank order, each with its rating. Rows are "team:rating".
 */
public class RankingPageFragment extends Fragment {

    public static RankingPageFragment of(String... rows) {
        RankingPageFragment page = new RankingPageFragment();
        Bundle args = new Bundle();
        args.putStringArray("rows", rows);
        page.setArguments(args);
        return page;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.predicationslines_ranking_page, container, false);
        LinearLayout rows = view.findViewById(R.id.rankingRows);
        String[] teams = requireArguments().getStringArray("rows");
        // Rank starts at 1, so "India:119" in first place shows as "1. India" over the rating text
        // formatted with "119"; a string without a colon would leave row[1] out of range.
        for (int rank = 1; rank <= teams.length; rank++) {
            String[] row = teams[rank - 1].split(":");
            View line = inflater.inflate(android.R.layout.simple_list_item_2, rows, false);
            ((TextView) line.findViewById(android.R.id.text1)).setText(rank + ". " + row[0]);
            ((TextView) line.findViewById(android.R.id.text2)).setText(getString(R.string.rating, row[1]));
            rows.addView(line);
        }
        return view;
    }
}

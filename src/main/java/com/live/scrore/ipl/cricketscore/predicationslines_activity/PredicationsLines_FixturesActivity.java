package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import android.os.Bundle;
import android.widget.TextView;

import com.live.scrore.ipl.cricketscore.R;

/**
 * The fixtures of the stored point-table key: the live list's request, parsing and rows, over the
 * document's "fixtures" list.
 */
public class PredicationsLines_FixturesActivity extends PredicationsLines_LiveScoreActivity {

    @Override
    public void onCreate(Bundle bundle) {
        listKey = "fixtures";
        super.onCreate(bundle);
        ((TextView) findViewById(R.id.title)).setText(R.string.fixtures);
    }
}

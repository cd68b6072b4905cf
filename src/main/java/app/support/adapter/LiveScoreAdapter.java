package app.support.adapter;

import android.app.Activity;

import com.appkit.sdk.core.base.adapter.HomeScoreAdapter;

import java.util.List;

/**
 * The live list's name for HomeScoreAdapter: the same rows, listed vertically.
 */
public class LiveScoreAdapter extends HomeScoreAdapter {

    public LiveScoreAdapter(List<?> scores, Activity activity, OnItemClickListener listener) {
        super(scores, activity, listener);
    }
}

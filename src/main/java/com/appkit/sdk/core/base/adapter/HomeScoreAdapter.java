/*
 * Shows a list of match rows in a RecyclerView. onCreateViewHolder inflates one match layout per
 * row, and ScoreViewHolder looks up its thirteen text and picture views once; onBindViewHolder
 * then fills them from the HomeLiveScore at that position. The list, activity and listener are
 * held by reference, so the owner changes the list and notifies the adapter itself. A tap on a row
 * reports the row's current adapter position, not the position it was bound at.
 */
package com.appkit.sdk.core.base.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_model.HomeLiveScore;

import java.util.List;

/**
 * Match rows of the score service (HomeLiveScore): series, both teams with logo, score and overs,
 * status, venue, note and time. A tap hands the row's position to the listener.
 */
public class HomeScoreAdapter extends RecyclerView.Adapter<HomeScoreAdapter.ScoreViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Typed as List<?>, but every element must be a HomeLiveScore, or the cast in onBindViewHolder
     * throws ClassCastException.
     */
    public List<?> scores;
    /**
     * Used both to inflate rows and as Glide's lifecycle owner, so image loads stop with this
     * activity.
     */
    public Activity activity;
    /**
     * Called without a null check on every tap, so it must not be null.
     */
    public OnItemClickListener listener;

    public HomeScoreAdapter(List<?> scores, Activity activity, OnItemClickListener listener) {
        this.scores = scores;
        this.activity = activity;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ScoreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ScoreViewHolder(LayoutInflater.from(activity).inflate(R.layout.predicationslines_live_score_match_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ScoreViewHolder holder, int position) {
        HomeLiveScore score = (HomeLiveScore) scores.get(position);
        holder.series.setText(score.getSeries());
        holder.t1Name.setText(score.getT1Name());
        holder.t1Score.setText(score.getT1Score());
        holder.t1Over.setText(score.getT1Over());
        holder.t2Name.setText(score.getT2Name());
        holder.t2Score.setText(score.getT2Score());
        holder.t2Over.setText(score.getT2Over());
        holder.status.setText(score.getStatus());
        holder.venue.setText(score.getVenue());
        holder.note.setText(score.getNote());
        holder.time.setText(score.getTime());
        // A missing or failed logo shows the launcher icon instead, and each load replaces any
        // earlier request on the same recycled view.
        Glide.with(activity).load(score.getT1Img()).error(R.mipmap.ic_launcher).into(holder.t1Img);
        Glide.with(activity).load(score.getT2Img()).error(R.mipmap.ic_launcher).into(holder.t2Img);
        // A row whose list changed since its last layout has no position until the next one.
        holder.itemView.setOnClickListener(v -> {
            if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                listener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return scores.size();
    }

    public static class ScoreViewHolder extends RecyclerView.ViewHolder {
        /**
         * Filled once per holder in the constructor, so binding a recycled row does not repeat
         * findViewById.
         */
        public TextView series, t1Name, t1Score, t1Over, t2Name, t2Score, t2Over, status, venue, note, time;
        public ImageView t1Img, t2Img;

        public ScoreViewHolder(@NonNull View view) {
            super(view);
            series = view.findViewById(R.id.series);
            t1Name = view.findViewById(R.id.t1Name);
            t1Img = view.findViewById(R.id.t1Img);
            t1Score = view.findViewById(R.id.t1Score);
            t1Over = view.findViewById(R.id.t1Over);
            t2Name = view.findViewById(R.id.t2Name);
            t2Img = view.findViewById(R.id.t2Img);
            t2Score = view.findViewById(R.id.t2Score);
            t2Over = view.findViewById(R.id.t2Over);
            status = view.findViewById(R.id.status);
            venue = view.findViewById(R.id.venue);
            note = view.findViewById(R.id.note);
            time = view.findViewById(R.id.time);
        }
    }
}

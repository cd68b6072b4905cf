/*
 * Shows match schedule rows with team images, venue and date, and lets a search string narrow
 * them. Two lists share the work: fullSchedule is a copy taken at construction and never changed
 * here, while schedule is the list the caller passed in and the one rows are read from. The filter
 * builds its matches from fullSchedule, then publishResults clears schedule, refills it and
 * redraws. Every fifth row, starting at index 1, also reveals an ad card.
 */
package app.predictions.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.support.core.AdLoader;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_model.ScheduleModel;

import java.util.ArrayList;
import java.util.List;

public class ScheduleAdapter extends RecyclerView.Adapter<ScheduleAdapter.ScheduleViewHolder> implements Filterable {

    /**
     * Snapshot copied at construction; filtering always searches this, so clearing the query
     * brings every original item back.
     */
    public List<ScheduleModel> fullSchedule;
    /**
     * Same list object the caller supplied, so the filter's clear and addAll change the caller's
     * list too.
     */
    public List<ScheduleModel> schedule;
    public Context context;

    /**
     * Leaves context and both lists null; only the two-argument constructor prepares the adapter
     * for display.
     */
    public ScheduleAdapter() {

    }

    public ScheduleAdapter(Context context, List<ScheduleModel> schedule) {
        this.context = context;
        this.schedule = schedule;
        this.fullSchedule = new ArrayList<>(schedule);
    }

    @Override
    public void onBindViewHolder(@NonNull ScheduleViewHolder holder, int position) {
        // Positions 1, 6, 11 and so on show the ad card (6 % 5 == 1). Both branches set
        // visibility, so a recycled holder that showed an ad is hidden again when bound at, say,
        // position 2. The context must be an Activity or the cast throws.
        if (position % 5 == 1) {
            holder.adCard.setVisibility(View.VISIBLE);
            AdLoader.getInstance().showNativeAd(((Activity) context), holder.adFrame);
        } else {
            holder.adCard.setVisibility(View.GONE);
        }
        holder.matchNoText.setText(schedule.get(position).getMatch_no());
        holder.team1Img.setImageResource(schedule.get(position).getTeam1());
        holder.team2Img.setImageResource(schedule.get(position).getTeam2());
        holder.vanueText.setText("Vanue:- " + schedule.get(position).getVanue());
        holder.dateText.setText(schedule.get(position).getDate());
    }

    @NonNull
    @Override
    public ScheduleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context, not the parent's.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return new ScheduleViewHolder(layoutInflater.inflate(R.layout.predicationslines_proteam_schedule_example, parent, false));
    }

    @Override
    public int getItemCount() {
        return schedule.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    public Filter filter = new Filter() {
        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            List<ScheduleModel> filteredList = new ArrayList<>();

            //if search is null
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(fullSchedule);
            } else {
                //if search is not null search by using keyword
                String filterPattern = constraint.toString().toLowerCase().trim();

                //Check with each item of list
                for (ScheduleModel item : fullSchedule) {
                    // Matching is a case-insensitive substring test on match number first, then
                    // date; the else-if adds an item only once even when both match. A query of
                    // only spaces has nonzero length but trims to empty, and every string contains
                    // the empty string, so all items pass.
                    if (item.getMatch_no().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    } else if (item.getDate().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }

            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        // publishResults runs after performFiltering, and the unchecked cast relies on
        // results.values always being the List<ScheduleModel> built there.
        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            //when filtering is finished notify the recycler that the data has changed
            schedule.clear();
            // The results list is a new ArrayList, so refilling schedule never touches
            // fullSchedule.
            schedule.addAll((List<ScheduleModel>) results.values);
            notifyDataSetChanged();
        }
    };

    public static class ScheduleViewHolder extends RecyclerView.ViewHolder {
        public TextView matchNoText, vanueText, dateText;
        public ImageView team1Img, team2Img;
        public CardView cardView, adCard;
        public FrameLayout adFrame;

        public ScheduleViewHolder(@NonNull View itemView) {
            super(itemView);
            matchNoText = itemView.findViewById(R.id.matchNoID);
            team1Img = itemView.findViewById(R.id.team1ID);
            team2Img = itemView.findViewById(R.id.team2ID);
            vanueText = itemView.findViewById(R.id.vanueID);
            dateText = itemView.findViewById(R.id.dateID);
            cardView = itemView.findViewById(R.id.cardviewID);
            adCard = itemView.findViewById(R.id.ads);
            adFrame = itemView.findViewById(R.id.Admob_Native_Frame);
        }
    }
}

/*
 * Shows match rows for three model types through one private bind method, picking the type per
 * item with instanceof. The list is held as given, so the adapter shows whatever it holds at bind
 * time. When opensMatch is true, a touch listener is added to the RecyclerView on attach and
 * removed on detach, and a tap starts HomeActivity with that match's extras.
 */
package app.ui.players;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.add_ipl.activities.HomeActivity;

import app.cricket.model2.LiveMatch;
import app.cricket.model2.MatchListResponse;
import app.cricket.ui.RecyclerTouchListener;

import java.util.List;

/**
 * Match rows of the match API: live matches (LiveMatch), upcoming matches
 * (model2.MatchListResponse.MatchInfo) and results (model.MatchListResponse.MatchInfo). When
 * opensMatch is set, a tap on a live match opens it in HomeActivity.
 */
public class UpcomingMatchesAdapter extends RecyclerView.Adapter<UpcomingMatchesAdapter.MatchViewHolder> {

    public Context context;
    /**
     * Wildcard list because live, upcoming and result items share this adapter; onBindViewHolder
     * casts per item.
     */
    public List<?> matches;
    public boolean opensMatch;
    /**
     * Kept so the same listener instance can be removed in onDetachedFromRecyclerView.
     */
    public RecyclerTouchListener tapListener;

    public UpcomingMatchesAdapter(Context context, List<?> matches, boolean opensMatch) {
        this.context = context;
        this.matches = matches;
        this.opensMatch = opensMatch;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Only lists of LiveMatch may be created with opensMatch true, since the tap handler casts
        // each item to LiveMatch.
        if (opensMatch) {
            tapListener = new RecyclerTouchListener(context, recyclerView, new RecyclerTouchListener.ItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // The position comes from the touch listener and indexes the same list the
                    // rows were bound from.
                    open((LiveMatch) matches.get(position));
                }

                @Override
                public void onItemLongClick(View view, int position) {
                }
            });
            recyclerView.addOnItemTouchListener(tapListener);
        }
    }

    /**
     * A refresh sets a new adapter on the same list; the old one's tap handler goes with it.
     */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        if (tapListener != null) {
            recyclerView.removeOnItemTouchListener(tapListener);
        }
    }

    public void open(LiveMatch match) {
        Intent intent = new Intent(context, HomeActivity.class);
        // The id is sent as a String under MatchId; MatchType is always "Live" here, while MatchT
        // carries the match's own type.
        intent.putExtra("MatchId", String.valueOf(match.getMatchId()));
        intent.putExtra("Match", match.getTitle());
        intent.putExtra("MatchType", "Live");
        intent.putExtra("MatchT", match.getMatchType());
        context.startActivity(intent);
    }

    @NonNull
    @Override
    public MatchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MatchViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.add_adapter_match_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MatchViewHolder holder, int position) {
        Object item = matches.get(position);
        if (item instanceof LiveMatch) {
            LiveMatch m = (LiveMatch) item;
            // Live and upcoming items show date and time joined by a space.
            bind(holder, m.getTitle(), m.getTeamA(), m.getTeamB(), m.getImageUrl(), m.getTeamAImage(), m.getTeamBImage(), m.getVenue(), m.getMatchDate() + " " + m.getMatchTime(), m.getResult());
        } else if (item instanceof MatchListResponse.MatchInfo) {
            MatchListResponse.MatchInfo m = (MatchListResponse.MatchInfo) item;
            bind(holder, m.getTitle(), m.getTeamA(), m.getTeamB(), m.getImageUrl(), m.getTeamAImage(), m.getTeamBImage(), m.getVenue(), m.getMatchDate() + " " + m.getMatchTime(), m.getResult());
        } else {
            // Any item that is neither of the two types above is cast to the model package's
            // MatchInfo, which has no date, so only the time is shown.
            app.cricket.model.MatchListResponse.MatchInfo m = (app.cricket.model.MatchListResponse.MatchInfo) item;
            bind(holder, m.getTitle(), m.getTeamA(), m.getTeamB(), m.getImageUrl(), m.getTeamAImage(), m.getTeamBImage(), m.getVenue(), m.getMatchTime(), m.getResult());
        }
    }

    private void bind(MatchViewHolder holder, String title, String teamA, String teamB, String imageUrl, String teamAImage, String teamBImage,
                      String venue, String time, String result) {
        holder.title.setText(title);
        holder.teamA.setText(teamA);
        holder.teamB.setText(teamB);
        holder.venue.setText(venue);
        holder.time.setText(time);
        holder.result.setText(result);
        // An empty or null result hides the field, so the row takes no space for it.
        holder.result.setVisibility(result == null || result.isEmpty() ? View.GONE : View.VISIBLE);
        // Each team image URL is the base plus the image name joined as text; if loading fails,
        // the launcher icon is shown instead.
        Glide.with(context).load(imageUrl + teamAImage).error(R.mipmap.ic_launcher).into(holder.teamAImage);
        Glide.with(context).load(imageUrl + teamBImage).error(R.mipmap.ic_launcher).into(holder.teamBImage);
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

    /**
     * Finds each row's views once when the row is inflated, so rebinding a recycled row only sets
     * text and images.
     */
    public static class MatchViewHolder extends RecyclerView.ViewHolder {
        public TextView title, teamA, teamB, venue, time, result;
        public ImageView teamAImage, teamBImage;

        public MatchViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.matchTitle);
            teamA = view.findViewById(R.id.teamA);
            teamB = view.findViewById(R.id.teamB);
            teamAImage = view.findViewById(R.id.teamAImage);
            teamBImage = view.findViewById(R.id.teamBImage);
            venue = view.findViewById(R.id.matchVenue);
            time = view.findViewById(R.id.matchTime);
            result = view.findViewById(R.id.matchResult);
        }
    }
}

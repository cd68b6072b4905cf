/*
 * Shows one card per VenuesModel with image, name, home team, location, opening and capacity, and
 * reveals an ad area on every fifth row from index 1. The list and context come only from the
 * two-argument constructor, and the getters return those same objects, not copies.
 */
package app.predictions.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.support.core.AdLoader;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_model.VenuesModel;

import java.util.List;

public class VenuesAdapter extends RecyclerView.Adapter<VenuesAdapter.VenuesViewHolder> {

    public List<VenuesModel> venues;
    public Context context;

    /**
     * Leaves venues and context null; counting, inflating and binding all need the two-argument
     * constructor.
     */
    public VenuesAdapter() {

    }


    public VenuesAdapter(Context context, List<VenuesModel> venues) {
        this.context = context;
        this.venues = venues;
    }

    public List<VenuesModel> getVenues() {
        return venues;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public void onBindViewHolder(@NonNull VenuesViewHolder holder, int position) {
        // Positions 1, 6, 11 and so on give 1 for position % 5 and show the ad; 0, 2 and 5 do not.
        // Each branch switches the frame and its card together, so a recycled holder never keeps
        // an ad from its last position.
        if (position % 5 == 1) {
            holder.adFrame.setVisibility(View.VISIBLE);
            holder.adCard.setVisibility(View.VISIBLE);
            // Needs context to be an Activity; any other Context fails the cast here.
            AdLoader.getInstance().showNativeAd(((Activity) context), holder.adFrame);
        } else {
            holder.adFrame.setVisibility(View.GONE);
            holder.adCard.setVisibility(View.GONE);
        }
        // getVenueImg is used as a drawable resource id.
        holder.venueImg.setImageResource(venues.get(position).getVenueImg());
        holder.venueNameText.setText(venues.get(position).getVenueName());
        holder.homeTeamText.setText(venues.get(position).getVeneuHometeam());
        holder.venueLocationText.setText(venues.get(position).getVenueLocation());
        holder.openedText.setText(venues.get(position).getVenueOpened());
        holder.capacityText.setText(venues.get(position).getVenueCapacity());
    }

    @NonNull
    @Override
    public VenuesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the constructor's context, not the parent's, to inflate the row.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return new VenuesViewHolder(layoutInflater.inflate(R.layout.predicationslines_proteam_venues, parent, false));
    }


    @Override
    public int getItemCount() {
        return venues.size();
    }

    public static class VenuesViewHolder extends RecyclerView.ViewHolder {
        public ImageView venueImg;
        public TextView venueNameText, homeTeamText, venueLocationText, openedText, capacityText;
        public CardView venueCard, adCard;
        public FrameLayout adFrame;

        public VenuesViewHolder(@NonNull View itemView) {
            super(itemView);
            venueImg = itemView.findViewById(R.id.stadiumImg);
            venueNameText = itemView.findViewById(R.id.stadiumName);
            homeTeamText = itemView.findViewById(R.id.stadiumHometeam);
            venueLocationText = itemView.findViewById(R.id.stadiumLocation);
            openedText = itemView.findViewById(R.id.stadiumOpened);
            capacityText = itemView.findViewById(R.id.stadiumCapacity);
            venueCard = itemView.findViewById(R.id.venuesCardCView);
            adFrame = itemView.findViewById(R.id.Admob_Native_Frame);
            // adCard and adFrame are the pair toggled per row in onBindViewHolder.
            adCard = itemView.findViewById(R.id.cards);
        }
    }
}

/*
 * Shows past tournament results with one WinnerListModel per card: team picture, year, winner,
 * runner-up, orange and purple cap holders, man of the match and player of the tournament. Context
 * and list are set only by the two-argument constructor, and every fifth row from index 1 shows a
 * card with an ad.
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
import com.live.scrore.ipl.cricketscore.predicationslines_model.WinnerListModel;

import java.util.List;

public class WinnerAdapter extends RecyclerView.Adapter<WinnerAdapter.WinnerViewHolder> {
    public Context context;
    public List<WinnerListModel> winners;

    /**
     * Leaves context and winners null; the adapter needs the two-argument constructor before use.
     */
    public WinnerAdapter() {

    }


    public WinnerAdapter(Context context, List<WinnerListModel> winners) {
        this.context = context;
        this.winners = winners;
    }

    @Override
    public void onBindViewHolder(@NonNull WinnerViewHolder holder, int position) {
        // Rows 1, 6, 11 and so on satisfy position % 5 == 1 and show the card with id card. Other
        // rows hide it, which also clears a visible ad card left on a recycled holder.
        if (position % 5 == 1) {
            holder.cardView.setVisibility(View.VISIBLE);
            // Only that card's visibility changes; adFrame keeps the visibility it was inflated
            // with and is passed to the ad call after a cast that requires an Activity context.
            AdLoader.getInstance().showNativeAd(((Activity) context), holder.adFrame);
        } else {
            holder.cardView.setVisibility(View.GONE);
        }
        // getPicture is used as a drawable resource id.
        holder.teamPic.setImageResource(winners.get(position).getPicture());
        holder.yearText.setText(winners.get(position).getYear());
        holder.winnerText.setText(winners.get(position).getWinner());
        holder.runnerUpText.setText(winners.get(position).getRunnerUp());
        holder.orangeCapText.setText(winners.get(position).getOrangeCap());
        holder.purpleCapText.setText(winners.get(position).getPurpleCap());
        holder.manOfMatchText.setText(winners.get(position).getManoftheMatch());
        holder.tournamentPlayerText.setText(winners.get(position).getPlayeroftheTournament());
    }

    @NonNull
    @Override
    public WinnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return new WinnerViewHolder(layoutInflater.inflate(R.layout.predicationslines_proteam_winnerlist, parent, false));

    }

    @Override
    public int getItemCount() {
        return winners.size();
    }


    public static class WinnerViewHolder extends RecyclerView.ViewHolder {
        public ImageView teamPic;
        public TextView yearText, winnerText, runnerUpText, orangeCapText, purpleCapText, manOfMatchText, tournamentPlayerText;
        public CardView winnerListCard, cardView;
        public FrameLayout adFrame;

        public WinnerViewHolder(@NonNull View itemView) {
            super(itemView);
            teamPic = itemView.findViewById(R.id.WinnerTeamPic);
            yearText = itemView.findViewById(R.id.yearID);
            winnerText = itemView.findViewById(R.id.winnerID);
            runnerUpText = itemView.findViewById(R.id.runnerUpID);
            orangeCapText = itemView.findViewById(R.id.orangecapID);
            purpleCapText = itemView.findViewById(R.id.purplecapID);
            manOfMatchText = itemView.findViewById(R.id.manofthematchID);
            // The tournament-player text is bound to the view whose id is playerofthematchID.
            tournamentPlayerText = itemView.findViewById(R.id.playerofthematchID);
            winnerListCard = itemView.findViewById(R.id.winnerlist_cardView);
            cardView = itemView.findViewById(R.id.card);
            adFrame = itemView.findViewById(R.id.Admob_Native_Frame);
        }
    }
}

/*
 * Binds SquadPlayerModel rows with a picture, name, price and status image, and on a card tap
 * opens a Dialog filled with that player's role, batting and bowling styles and nationality. The
 * context field drives inflation, the Dialog and the ad call, so it must come from the
 * two-argument constructor and be an Activity. Rows at positions 1, 6, 11 and so on also reveal
 * the ad frame.
 */
package app.predictions.adapter;

import androidx.fragment.app.FragmentActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.support.core.AdLoader;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_model.SquadPlayerModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * <h1>The SquadAdapter class</h1>
 * <p>
 * This class displays Team's Squad i.e Team Players using RecyclerView
 * On Clicking RecyclerView Item Player Details shown in a Dialog.
 * </p>
 */

public class SquadAdapter extends RecyclerView.Adapter<SquadAdapter.SquadViewHolder> {
    public Activity activity;
    public Context context;
    public List<SquadPlayerModel> players;
    public Dialog dialog;
    public String teamName = "MI";
    /**
     * Only VIEW_TYPE_ONE is read in this class, as the remainder in the ad-row test in
     * onBindViewHolder.
     */
    public static final int VIEW_TYPE_ZERO = 0;
    public static final int VIEW_TYPE_ONE = 1;

    public SquadAdapter() {

    }

    /**
     * The only constructor that sets context and players; the others leave them null, and binding,
     * inflation and clicks all need them.
     */
    public SquadAdapter(Context context, List<SquadPlayerModel> players) {
        this.context = context;
        this.players = players;
    }

    public SquadAdapter(FragmentActivity marker) {
    }


    @Override
    public void onBindViewHolder(SquadViewHolder holder, int position) {
        // With VIEW_TYPE_ONE equal to 1, positions 1, 6, 11 and so on show the ad frame; setting
        // GONE in the other branch undoes it on recycled holders. The cast needs context to be an
        // Activity.
        if (position % 5 == VIEW_TYPE_ONE) {
            holder.adFrame.setVisibility(View.VISIBLE);
            AdLoader.getInstance().showSquadNativeAd(((Activity) context), holder.adFrame);
        } else {
            holder.adFrame.setVisibility(View.GONE);
        }
        // Profile and status are image resource ids taken from the model; name and price are set
        // as text.
        holder.playerPic.setImageResource((players.get(position).getPlayer_profile()));
        holder.nameText.setText(players.get(position).getPlayer_name());
        holder.priceText.setText(players.get(position).getPlayer_price());
        holder.statusImg.setImageResource(players.get(position).getPlayer_status());

    }

    @Override
    public SquadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.predicationslines_proteam_squadlist_example, parent, false);
        SquadViewHolder holder = new SquadViewHolder(view);

        // The listener is set once per created holder, not per bind. The player is looked up
        // through holder.getAdapterPosition() at click time, not captured at creation.
        holder.mainCard.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")

            @Override
            public void onClick(View view) {

                // Each click builds a new Dialog, and the field keeps only the most recent one.
                // The close button below dismisses the dialog that holds it.
                dialog = new Dialog(context);
                // Local copy for the close button: if another tap reassigns dialog before this one
                // is closed, the button still dismisses its own window.
                final Dialog shown = dialog;
                dialog.setContentView(R.layout.predicationslines_proteam_player_details_dialog);

                Window window = dialog.getWindow();
                // The transparent window background means only the dialog layout's own content
                // draws, without the default window background.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                final TextView dName = dialog.findViewById(R.id.Dplayer_name);
                final TextView dRole = dialog.findViewById(R.id.DP_Role);
                final TextView dBattingStyle = dialog.findViewById(R.id.DP_battingStyle);
                final TextView dBowlingStyle = dialog.findViewById(R.id.DP_bowlingStyle);
                final TextView dnationality = dialog.findViewById(R.id.DP_nationality);
                final LinearLayout layoutBG = dialog.findViewById(R.id.layoutBG);
                final ImageView dPlayerImg = dialog.findViewById(R.id.Dplayer_pic);

                // Each line re-reads the player at the holder's current adapter position, so the
                // dialog matches the row as it stands at tap time, even after items move.
                dPlayerImg.setImageResource(players.get(holder.getAdapterPosition()).getPlayer_profile());
                dName.setText(players.get(holder.getAdapterPosition()).getPlayer_name());
                dRole.setText(players.get(holder.getAdapterPosition()).getRole());
                dBattingStyle.setText(players.get(holder.getAdapterPosition()).getBatting_style());
                dBowlingStyle.setText(players.get(holder.getAdapterPosition()).getBowling_style());
                dnationality.setText(players.get(holder.getAdapterPosition()).getNationality());

                // Set before show() so the style's animation applies to this window.
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                final ImageView closeButton = dialog.findViewById(R.id.btnDialog);
                dialog.show();

                // Attached after show(); it is a plain view listener, so the order does not
                // matter.
                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shown.dismiss();
                    }
                });
            }
        });

        return holder;
    }


    @Override
    public int getItemCount() {
        // Read from players, so the list must be set before the RecyclerView asks for a count.
        return players.size();
    }

    public void refresh() {
    }

    public static class SquadViewHolder extends RecyclerView.ViewHolder {

        /**
         * mainCard carries the tap listener that opens the details dialog.
         */
        public CardView mainCard;
        public CircleImageView playerPic;
        public TextView nameText, priceText;
        public ImageView statusImg;
        public LinearLayout playerDetailsLayout;
        public TextView dialogNameText;
        public TextView dialogRoleText;
        public TextView dialogBattingText;
        public TextView dialogBowlingText;
        public TextView dialogNationalityText;
        public FrameLayout adFrame;


        public SquadViewHolder(View squadView) {
            super(squadView);
            mainCard = squadView.findViewById(R.id.mainly);
            adFrame = squadView.findViewById(R.id.Admob_Native_Frame);
            playerPic = squadView.findViewById(R.id.player_profile);
            nameText = squadView.findViewById(R.id.player_name);
            priceText = squadView.findViewById(R.id.player_price);
            statusImg = squadView.findViewById(R.id.player_status);
            // These lookups search the row view with the dialog's ids; onClick does not use them
            // and finds its own views in the Dialog instead.
            playerDetailsLayout = squadView.findViewById(R.id.player_details_dialog);

            dialogNameText = squadView.findViewById(R.id.Dplayer_name);
            dialogRoleText = squadView.findViewById(R.id.DP_Role);
            dialogBattingText = squadView.findViewById(R.id.DP_battingStyle);
            dialogBowlingText = squadView.findViewById(R.id.DP_bowlingStyle);
            dialogNationalityText = squadView.findViewById(R.id.DP_nationality);
        }
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public static void logTeam(String playerName) {
    }
}

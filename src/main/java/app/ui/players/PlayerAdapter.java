/*
 * Shows one batting line per player in a RecyclerView, with name, dismissal, runs, balls, fours,
 * sixes, strike rate and a photo that Glide loads from baseUrl plus the player's image name.
 * onCreateViewHolder inflates the same layout for every row, and PlayerViewHolder caches its views
 * once. onBindViewHolder then fills them from the player at that position and, on some positions,
 * shows an ad in the row's ad frame through AdLoader. The adapter holds the caller's list itself,
 * so getItemCount follows that list's size.
 */
package app.ui.players;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.live.scrore.ipl.cricketscore.R;

import app.cricket.model2.PlayersResponse;
import app.support.core.AdLoader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class PlayerAdapter  extends RecyclerView.Adapter<PlayerAdapter.PlayerViewHolder> {


    public ArrayList<PlayersResponse.PlayerScore> players;

    /**
     * Must be an Activity, because onBindViewHolder casts it before showing an ad, outside the try
     * block, so any other Context throws ClassCastException.
     */
    public Context context;
    public String baseUrl;

    public PlayerAdapter(Context context, ArrayList<PlayersResponse.PlayerScore> players, String playerImageUrl) {
        this.players=players;
        this.context=context;
        this.baseUrl=playerImageUrl;
    }


    public Object getPlayer(int position) {
        return  players.get(position);
    }


    @Override
    public void onBindViewHolder(PlayerViewHolder holder, final int position) {

        // Every fifth row, starting with the second, carries a native ad slot
        if (position % 5 == 1) {
            holder.adFrame.setVisibility(View.VISIBLE);
            AdLoader.getInstance().showAd((Activity) context, holder.adFrame);
        } else {
            // Holders are reused, so without hiding the frame here a row that once showed an ad
            // would keep its frame visible at a non-ad position.
            holder.adFrame.setVisibility(View.GONE);
        }
        // An exception while filling the row is printed and swallowed, and views not yet set keep
        // what they held before.
        try{
            PlayersResponse.PlayerScore item=players.get(position);

            // A not-out batter, flagged by getIsNotOut() == 1, gets an asterisk after the name, as
            // in 45*.
            if(item.getIsNotOut()==1)
                holder.playerName.setText(item.getPlayerName()+"*");
            else
                holder.playerName.setText(item.getPlayerName());

            if(item.getOutBy()!=null&&item.getOutBy().trim().length()>0)
            {
                holder.outBy.setText(""+item.getOutBy());
                holder.outBy.setVisibility(View.VISIBLE);
            }
            else {
                holder.outBy.setVisibility(View.GONE);
            }

            holder.score.setText(""+item.getRuns());
            holder.balls.setText(""+item.getBalls());
            holder.fours.setText(""+item.getFours());
            holder.sixes.setText(""+item.getSixes());

            // Zero runs give the literal 0.00 with no division. Otherwise the rate is runs per
            // hundred balls in a default DecimalFormat with up to three decimals: 45 off 30 is
            // 150.0, shown as 150, and 37 off 28 is 132.142857…, shown as 132.143.
            if(item.getRuns()==0)
                holder.strikeRate.setText("0.00");
            else {
                DecimalFormat strikeRateFormat=new DecimalFormat();

                double rate=((double)item.getRuns())/item.getBalls()*100;

                holder.strikeRate.setText(strikeRateFormat.format(rate)+"");
            }



            // The URL is baseUrl plus the image name; a null or empty name shows the placeholder
            // in place of a recycled row's photo.
            if(!TextUtils.isEmpty(item.getPlayerImage()))
                Glide.with(context).load(baseUrl +item.getPlayerImage()).apply(new RequestOptions().placeholder(R.mipmap.ic_launcher).centerCrop()).error(R.mipmap.ic_launcher).into(holder.image);
            else {
                // Clearing cancels any Glide load still pending for this recycled view, so an
                // earlier player's photo cannot land after the placeholder is set.
                Glide.with(context).clear(holder.image);
                holder.image.setImageResource(R.mipmap.ic_launcher);
            }

        }catch (Exception e )
        {
            e.printStackTrace();
        }
    }

    @Override
    public PlayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.add_adapter_player_item, parent, false);
        return new PlayerViewHolder(itemView);
    }



    @Override
    public int getItemCount() {
        return players.size();
    }


    /**
     * Looks up each row's views once, when the row is inflated, so binding does not search the
     * layout again.
     */
    public static class PlayerViewHolder extends RecyclerView.ViewHolder {


        public TextView playerName;
        public ImageView image;
        public TextView outBy;
        public TextView score;
        public TextView balls;
        public TextView fours;
        public TextView sixes;
        public TextView strikeRate;

        public FrameLayout adFrame;


        public PlayerViewHolder(View itemView) {
            super(itemView);
            playerName=itemView.findViewById(R.id.txtPlayerName);
            score=itemView.findViewById(R.id.txtPlayerScore);
            balls=itemView.findViewById(R.id.txtPlayerBalls);
            fours=itemView.findViewById(R.id.txtPlayerFours);
            sixes=itemView.findViewById(R.id.txtPlayerSix);
            strikeRate=itemView.findViewById(R.id.txtPlayerSR);
            outBy=itemView.findViewById(R.id.outBy);
            image=itemView.findViewById(R.id.img_player);
            adFrame=itemView.findViewById(R.id.Admob_Native_Frame);

        }
    }
}

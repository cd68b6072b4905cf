/*
 * Feeds a RecyclerView with one row per bowler. onCreateViewHolder inflates the bowler row layout
 * into a BowlerViewHolder, which looks up its six TextViews once. onBindViewHolder copies the
 * BowlerItems at that position into those views: the name goes through HTML parsing, and the other
 * figures are set as given. The list is held by reference, not copied, so the row count follows
 * the caller's list.
 */
package app.score.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_model.LiveScore.BowlerItems;

import java.util.ArrayList;

public class BowlerAdapter extends RecyclerView.Adapter<BowlerAdapter.BowlerViewHolder> {
    public ArrayList<BowlerItems> items;
    public Context context;

    public BowlerAdapter(ArrayList<BowlerItems> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @NonNull
    @Override
    public BowlerAdapter.BowlerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.predicationslines_live_score_bowler_item, parent, false);
        return new BowlerAdapter.BowlerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BowlerAdapter.BowlerViewHolder holder, int position) {
        BowlerItems model = items.get(position);
        // Html.fromHtml followed by String.valueOf leaves plain text, so markup in the bowler name
        // is rendered as text rather than shown as tags.
        String bowlerName = String.valueOf(Html.fromHtml(model.getBowlerName()));
        holder.bowlerName.setText(bowlerName);
        holder.overs.setText(model.getO());
        holder.maidens.setText(model.getM());
        holder.runs.setText(model.getR_bowler());
        holder.wickets.setText(model.getW());
        holder.economy.setText(model.getEcon());

    }

    @Override
    public int getItemCount() {
        // This count bounds the positions used in onBindViewHolder, and it reads the list live
        // each time.
        return items.size();
    }

    public static class BowlerViewHolder extends RecyclerView.ViewHolder{
        public TextView bowlerName, overs, maidens, runs, wickets, economy;
        public BowlerViewHolder(@NonNull View itemView) {
            super(itemView);

            // Looking views up here, once per holder, keeps rebinding to plain setText calls.
            bowlerName = itemView.findViewById(R.id.fragment_recyclerview_liveScore_bowlering);
            overs = itemView.findViewById(R.id.fragment_recyclerview_liveScore_o);
            maidens = itemView.findViewById(R.id.fragment_recyclerview_liveScore_m);
            runs = itemView.findViewById(R.id.fragment_recyclerview_liveScore_r_bowl);
            wickets = itemView.findViewById(R.id.fragment_recyclerview_liveScore_w);
            economy = itemView.findViewById(R.id.fragment_recyclerview_liveScore_econ);

        }
    }
}

/*
 * Feeds a RecyclerView with one row per batsman. onCreateViewHolder inflates the batsman row
 * layout and wraps it in a BatsmenViewHolder, which looks up its six TextViews once.
 * onBindViewHolder then copies the fields of the BatsMenItems at that position into those views.
 * The list is kept by reference, so the rows follow whatever the caller's list holds when
 * RecyclerView next binds.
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
import com.live.scrore.ipl.cricketscore.predicationslines_model.LiveScore.BatsMenItems;

import java.util.ArrayList;

public class BatsmenAdapter extends RecyclerView.Adapter<BatsmenAdapter.BatsmenViewHolder> {
    public ArrayList<BatsMenItems> items;
    public Context context;

    public BatsmenAdapter(ArrayList<BatsMenItems> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @NonNull
    @Override
    public BatsmenAdapter.BatsmenViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params but
        // leaves attaching it to RecyclerView itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.predicationslines_live_score_batsmen_item, parent, false);
        return new BatsmenAdapter.BatsmenViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BatsmenAdapter.BatsmenViewHolder holder, int position) {
        BatsMenItems model = items.get(position);

        // The name is parsed as HTML and turned back into a String, which keeps only the plain
        // text, so tags or entities in the name are not shown literally.
        String batsmen = String.valueOf(Html.fromHtml(model.getBatsmen()));
        holder.batsmen.setText(batsmen);
        holder.runs.setText(model.getR_batsmen());
        holder.balls.setText(model.getB());
        holder.fours.setText(model.getFours());
        holder.sixes.setText(model.getSixs());
        holder.strikeRate.setText(model.getSr());

    }

    @Override
    public int getItemCount() {
        // Positions passed to onBindViewHolder index into this same list, so a null list throws
        // here and in binding.
        return items.size();
    }

    public static class BatsmenViewHolder extends RecyclerView.ViewHolder{
        public TextView batsmen,runs,balls,fours, sixes, strikeRate;
        public BatsmenViewHolder(@NonNull View itemView) {
            super(itemView);

            // Views are found once per holder, so each rebind only sets text.
            batsmen = itemView.findViewById(R.id.fragment_recyclerview_liveScore_batsmen);
            runs = itemView.findViewById(R.id.fragment_recyclerview_liveScore_r);
            balls = itemView.findViewById(R.id.fragment_recyclerview_liveScore_b);
            fours = itemView.findViewById(R.id.fragment_recyclerview_liveScore_4s);
            sixes = itemView.findViewById(R.id.fragment_recyclerview_liveScore_6s);
            strikeRate = itemView.findViewById(R.id.fragment_recyclerview_liveScore_sr);


        }
    }
}

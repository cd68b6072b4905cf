/*
 * Shows recent ball outcomes in a RecyclerView, one short row per RecentItems. The row's text is
 * the outcome code itself, and a bar beside it is coloured by that code. onCreateViewHolder
 * inflates the recent-item layout into a RecentViewHolder. onBindViewHolder sets the text and then
 * picks the colour with a switch on the same string, using a default for unknown codes.
 */
package app.score.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_model.LiveScore.RecentItems;

import java.util.ArrayList;

public class RecentAdapter extends RecyclerView.Adapter<RecentAdapter.RecentViewHolder> {
    public ArrayList<RecentItems> items;
    public Context context;

    public RecentAdapter(ArrayList<RecentItems> items, Context context) {
        this.items = items;
        this.context = context;
    }


    @NonNull
    @Override
    public RecentAdapter.RecentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.predicationslines_live_score_recent_item, parent, false);
        return new RecentAdapter.RecentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecentAdapter.RecentViewHolder holder, int position) {
        RecentItems model = items.get(position);

        // The same value drives the label and the colour, so getRcnt() must not be null: switching
        // on a null String throws NullPointerException.
        holder.recent.setText(model.getRcnt());
        // Colour the bar by the outcome of the ball
        switch (model.getRcnt()){
            // Matching is exact and case-sensitive. For example, "4" picks the "4" colour, while
            // "W", "nb" or a padded " 4" fall through to default.
            case "0":{
                holder.colorBar.setBackgroundColor(Color.parseColor("#34495e"));
                break;
            }
            case "1":{
                holder.colorBar.setBackgroundColor(Color.parseColor("#8e44ad"));
                break;
            }
            case "2":{
                // This "2" colour is not the one CommentariesAdapter uses for "2", so a two
                // appears in different colours in the two lists.
                holder.colorBar.setBackgroundColor(Color.parseColor("#079992"));
                break;
            }
            case "3":{
                holder.colorBar.setBackgroundColor(Color.parseColor("#d35400"));
                break;
            }
            case "4":{
                holder.colorBar.setBackgroundColor(Color.parseColor("#f39c12"));
                break;
            }
            case "6":{
                holder.colorBar.setBackgroundColor(Color.parseColor("#95a5a6"));
                break;
            }
            case "5":{
                holder.colorBar.setBackgroundColor(Color.parseColor("#16a085"));
                break;
            }
            case "w":{
                holder.colorBar.setBackgroundColor(Color.parseColor("#e74c3c"));
                break;
            }
            // Only the uppercase "NB" matches, and only a lowercase "w" matches the wicket branch
            // above.
            case "NB":{
                holder.colorBar.setBackgroundColor(Color.parseColor("#a29bfe"));
                break;
            }

            case "\u00b7":{
                holder.colorBar.setBackgroundColor(Color.parseColor("#6c5ce7"));
                break;
            }
            // Every branch, this one included, sets a colour because holders are recycled; a row
            // that skipped it would keep the previous item's bar colour.
            default:{
                holder.colorBar.setBackgroundColor(Color.parseColor("#000000"));
                break;
            }
        }

    }

    @Override
    public int getItemCount() {
        // The count is read from the shared list on each call, so the caller must notify the
        // adapter after changing that list.
        return items.size();
    }

    public static class RecentViewHolder extends RecyclerView.ViewHolder{
        public TextView recent;
        public LinearLayout colorBar;
        public RecentViewHolder(@NonNull View itemView) {
            super(itemView);

            recent = itemView.findViewById(R.id.fragment_recyclerview_recent_rcnt);
            colorBar = itemView.findViewById(R.id.fragment_recyclerview_recent_color);

        }
    }
}

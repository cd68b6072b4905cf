/*
 * Lists ball-by-ball commentary in a RecyclerView. Each row shows the over-and-ball label, the
 * score code and the commentary text from a CommentariesItems, plus a coloured bar.
 * onBindViewHolder sets the three texts and then picks the bar colour by matching the score string
 * against a fixed set of codes, with a default colour for anything else. RecentAdapter uses a
 * similar mapping, but there the "2" colour differs and a middle dot stands where this adapter
 * matches ".".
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
import com.live.scrore.ipl.cricketscore.predicationslines_model.LiveScore.CommentariesItems;

import java.util.ArrayList;

public class CommentariesAdapter extends RecyclerView.Adapter<CommentariesAdapter.CommentariesViewHolder> {
    public ArrayList<CommentariesItems> items;
    public Context context;

    public CommentariesAdapter(ArrayList<CommentariesItems> items, Context context) {
        this.items = items;
        this.context = context;
    }


    @NonNull
    @Override
    public CommentariesAdapter.CommentariesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.predicationslines_live_score_commentaries_item, parent, false);
        return new CommentariesAdapter.CommentariesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentariesAdapter.CommentariesViewHolder holder, int position) {
        // The score string serves both as shown text and as the switch key below, so it must not
        // be null: switching on a null String throws NullPointerException.
        CommentariesItems model = items.get(position);
        holder.score.setText(model.getScore());
        holder.overBall.setText(model.getOvb());
        holder.text.setText(model.getText());

        // Colour the bar by the outcome of the ball
        switch (model.getScore()){
            // Matching is exact and case-sensitive. For example, "4" selects the "4" branch, while
            // "W", "nb" or " 4" with a space all fall to default.
            case "0":{
                holder.colorBar.setBackgroundColor(Color.parseColor("#34495e"));
                break;
            }
            case "1":{
                holder.colorBar.setBackgroundColor(Color.parseColor("#8e44ad"));
                break;
            }
            case "2":{
                holder.colorBar.setBackgroundColor(Color.parseColor("#0c2461"));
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
            // Case order is irrelevant in a String switch, so "5" following "6" changes nothing;
            // each code matches only its own label.
            case "5":{
                holder.colorBar.setBackgroundColor(Color.parseColor("#16a085"));
                break;
            }
            // Only a lowercase "w" reaches this branch, while the no-ball code below must be
            // uppercase "NB", so the casing the feed sends decides the colour.
            case "w":{
                holder.colorBar.setBackgroundColor(Color.parseColor("#e74c3c"));
                break;
            }
            case "NB":{
                holder.colorBar.setBackgroundColor(Color.parseColor("#a29bfe"));
                break;
            }

            case ".":{
                holder.colorBar.setBackgroundColor(Color.parseColor("#6c5ce7"));
                break;
            }
            // Any other code, including an empty string, lands here. Every branch must set a
            // colour because holders are reused, and a skipped one would leave the bar of the row
            // shown before.
            default:{
                holder.colorBar.setBackgroundColor(Color.parseColor("#000000"));
                break;
            }
        }


    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public static class CommentariesViewHolder extends RecyclerView.ViewHolder{
        public TextView overBall,score,text;
        public LinearLayout colorBar;
        public CommentariesViewHolder(@NonNull View itemView) {
            super(itemView);

            // These lookups run once per holder, and binding only reuses the fields.
            overBall = itemView.findViewById(R.id.fragment_recyclerview_commentaries_ovb);
            score = itemView.findViewById(R.id.fragment_recyclerview_commentaries_score);
            text = itemView.findViewById(R.id.fragment_recyclerview_commentaries_text);
            colorBar = itemView.findViewById(R.id.fragment_recyclerview_commentaries_color);


        }
    }
}

/*
 * Shows one row per BattingInfo in a RecyclerView: onCreateViewHolder inflates the batting row
 * layout, and onBindViewHolder pushes the player's name and four format values into the holder as
 * text. The holder looks its five TextViews up again on every bind instead of caching them once.
 */
package app.predictions.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_model.BattingInfo;

import java.util.List;

public class BattingAdapter extends RecyclerView.Adapter<BattingAdapter.BattingViewHolder> {
    /**
     * Assigned only in onCreateViewHolder from the parent, so it stays null until the first holder
     * is created.
     */
    public Context context;
    public List<BattingInfo> players;

    public BattingAdapter(List<BattingInfo> players) {
        this.players = players;
    }

    @Override
    public void onBindViewHolder(@NonNull BattingAdapter.BattingViewHolder holder, int position) {
        // Arguments go in bind's order: name, test, ODI, T20, IPL; swapping two here would put
        // values under the wrong labels.
        holder.bind(players.get(position).getName(), players.get(position).getTest(), players.get(position).getOdi(), players.get(position).getT20(), players.get(position).getIpl());
    }

    @NonNull
    @Override
    public BattingAdapter.BattingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.predicationslines_player_batting, parent, false);
        context = parent.getContext();
        return new BattingAdapter.BattingViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    public class BattingViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView titleText, odiText, testText, t20Text, iplText;

        public BattingViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
        }

        /**
         * Each bind repeats the five findViewById lookups on this row, so the fields below always
         * point at this row's views.
         */
        public void bind(String title, String test, String odi, String t20, String ipl) {
            titleText = rootView.findViewById(R.id.tvTitle);
            testText = rootView.findViewById(R.id.tvTest);
            odiText = rootView.findViewById(R.id.tvOdi);
            t20Text = rootView.findViewById(R.id.tvT20);
            iplText = rootView.findViewById(R.id.tvIpl);

            titleText.setText(title);
            odiText.setText(odi);
            testText.setText(test);
            t20Text.setText(t20);
            iplText.setText(ipl);
        }
    }
}

/*
 * Lists DetailsNews items and renders each description string as HTML into one TextView per row.
 * The holder caches that TextView once when it is created, and binding picks the Html.fromHtml
 * overload by API level.
 */
package app.predictions.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_model.DetailsNews;

import java.util.List;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsViewHolder> {

    public List<DetailsNews> newsList;
    /**
     * Passed in by the constructor, but overwritten with the parent's context whenever a holder is
     * created.
     */
    public Context context;


    public NewsAdapter(List<DetailsNews> newsList, Context context) {
        this.newsList = newsList;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull NewsAdapter.NewsViewHolder holder, int position) {
        String desc = newsList.get(position).getDesc();

        // On API 24 and later the flagged overload is used; FROM_HTML_MODE_LEGACY is zero, so
        // OR-ing it in leaves compact mode. Older devices only have the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            holder.descText.setText(Html.fromHtml(desc, Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_MODE_LEGACY));
        else
            holder.descText.setText(Html.fromHtml(desc));
    }

    @NonNull
    @Override
    public NewsAdapter.NewsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.predicationslines_details_news_view, parent, false);
        context = parent.getContext();
        return new NewsAdapter.NewsViewHolder(view);
    }


    @Override
    public int getItemCount() {
        // Counts the list given to the constructor, so changes made to that list show after the
        // adapter is notified.
        return newsList.size();
    }

    public class NewsViewHolder extends RecyclerView.ViewHolder {
        public View view;
        public TextView descText;

        public NewsViewHolder(@NonNull View itemView) {
            super(itemView);
            this.view = itemView;
            this.descText = itemView.findViewById(R.id.detailsNewsTv);
        }
    }

}

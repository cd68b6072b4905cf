/*
 * Shows the point table. onCreate binds PointTableAdapter to the activity's rows list, reads the
 * point-table key the splash screen stored, and POSTs it to the score service. The reply's
 * "pointtable" array is copied row by row into PointTwo objects in that same list, and then the
 * adapter is told everything changed. A malformed reply shows the API error toast, and a failed
 * request shows the weak-connection toast.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.appkit.sdk.core.base.api.ApiConfig;
import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_model.Ptb.PointTwo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The point table of the stored point-table key: each team's matches, won, lost, tied, no result,
 * points and net run rate.
 */
public class PredicationsLines_PointTableActivity extends AppCompatActivity {

    /**
     * Shared by reference with the adapter, so rows added here appear after notifyDataSetChanged.
     */
    public final List<PointTwo> rows = new ArrayList<>();
    public RecyclerView pointTable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.predicationslines_activity_point_table);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        pointTable = findViewById(R.id.pointTableList);
        pointTable.setLayoutManager(new LinearLayoutManager(this));
        pointTable.setAdapter(new PointTableAdapter(rows));

        // With no stored key, the literal string "null" is sent as the key; Master_SplashScreen
        // also stores "null" when the config lacks one.
        String key = getSharedPreferences("com.live.scrore.ipl.cricketscore", MODE_PRIVATE).getString("point_table_key", "null");
        Volley.newRequestQueue(this).add(new JsonObjectRequest(Request.Method.POST, ApiConfig.getBaseUrl(), ApiConfig.buildRequestBody(key), response -> {
            try {
                // Every listed field is read as a string, so a numeric value such as 14 arrives as
                // "14". Any missing field throws JSONException and stops the loop at that row.
                JSONArray table = response.getJSONArray("pointtable");
                for (int i = 0; i < table.length(); i++) {
                    JSONObject row = table.getJSONObject(i);
                    rows.add(new PointTwo(row.getString("rexId"), row.getString("teamName"), row.getString("mat"), row.getString("won"),
                            row.getString("lost"), row.getString("tied"), row.getString("nr"), row.getString("pts"), row.getString("nnr")));
                }
                // Notified once after all rows are added, on the main thread where Volley delivers
                // the reply.
                pointTable.getAdapter().notifyDataSetChanged();
            } catch (JSONException e) {
                Toast.makeText(this, R.string.api_error, Toast.LENGTH_SHORT).show();
            }
        }, error -> Toast.makeText(this, R.string.inter_conn_weak, Toast.LENGTH_SHORT).show()));
    }

    /**
     * Binds each PointTwo to one table line. It holds the caller's list rather than a copy, so the
     * caller owns additions and must notify the adapter.
     */
    public static class PointTableAdapter extends RecyclerView.Adapter<PointTableAdapter.RowHolder> {
        public final List<PointTwo> rows;

        public PointTableAdapter(List<PointTwo> rows) {
            this.rows = rows;
        }

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.predicationslines_point_table_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            PointTwo row = rows.get(position);
            holder.team.setText(row.getTeamName());
            holder.mat.setText(row.getMat());
            holder.won.setText(row.getWon());
            holder.lost.setText(row.getLost());
            holder.tied.setText(row.getTied());
            holder.nr.setText(row.getNr());
            holder.pts.setText(row.getPts());
            // The nrr view takes getNnr, the value read from the document's "nnr" field.
            holder.nrr.setText(row.getNnr());
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        public static class RowHolder extends RecyclerView.ViewHolder {
            /**
             * Final and looked up once per holder, so recycled lines skip findViewById.
             */
            public final TextView team, mat, won, lost, tied, nr, pts, nrr;

            public RowHolder(View view) {
                super(view);
                team = view.findViewById(R.id.ptTeam);
                mat = view.findViewById(R.id.ptMat);
                won = view.findViewById(R.id.ptWon);
                lost = view.findViewById(R.id.ptLost);
                tied = view.findViewById(R.id.ptTied);
                nr = view.findViewById(R.id.ptNr);
                pts = view.findViewById(R.id.ptPts);
                nrr = view.findViewById(R.id.ptNrr);
            }
        }
    }
}

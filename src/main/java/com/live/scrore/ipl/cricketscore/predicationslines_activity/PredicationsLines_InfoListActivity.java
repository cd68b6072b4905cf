package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.live.scrore.ipl.cricketscore.R;

/**
 * An information screen that lists rows shipped with the app under a title bar with a back
 * arrow; each screen gives its title and its adapter.
 */
public abstract class PredicationsLines_InfoListActivity extends AppCompatActivity {

    public RecyclerView list;

    public abstract int titleText();

    public abstract RecyclerView.Adapter<?> makeAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.predicationslines_activity_list);
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        ((TextView) findViewById(R.id.title)).setText(titleText());
        list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(makeAdapter());
    }
}

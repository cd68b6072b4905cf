/*
 * Shows one side's players as a vertical scrolling list. onCreateView prepares the RecyclerView
 * with a linear layout, and setPlayers fills it by building a PlayerAdapter from the hosting
 * activity, the given list and getPlayerImageUrl().
 */
package app.match.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.live.scrore.ipl.cricketscore.R;

import app.cricket.model2.PlayersResponse;
import app.ui.players.PlayerAdapter;

import java.util.ArrayList;

public class TeamAFragment extends BaseFragment {

    public PlayerAdapter teamAdapter;
    public RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.add_fragment_team, container, false);
        recyclerView = v.findViewById(R.id.recyclerTeamA);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        return v;
    }

    /**
     * Each call replaces the previous adapter instead of updating it. The view must already be
     * created, because recyclerView is only assigned in onCreateView and is null before that.
     */
    public void setPlayers(ArrayList<PlayersResponse.PlayerScore> teamAPlayers) {
        teamAdapter = new PlayerAdapter(getActivity(), teamAPlayers, getPlayerImageUrl());
        recyclerView.setAdapter(teamAdapter);
    }
}

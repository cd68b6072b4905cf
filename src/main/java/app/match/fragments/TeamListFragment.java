/*
 * Shows one team's players as a vertical list. onCreateView inflates the layout and gives the list
 * a linear layout manager and a default animator, and setTeamPlayers later fills it with a
 * PlayerAdapter built over the given scores and getPlayerImageUrl.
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

public class TeamListFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public PlayerAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.add_fragment_team, container, false);
        recyclerView = view.findViewById(R.id.recyclerTeamA);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        return view;
    }

    /**
     * Must run after onCreateView, because recyclerView is only set there; each call swaps in a
     * new adapter instead of updating the old one.
     */
    public void setTeamPlayers(ArrayList<PlayersResponse.PlayerScore> playerScores) {
        adapter = new PlayerAdapter(getActivity(), playerScores, getPlayerImageUrl());
        recyclerView.setAdapter(adapter);
    }
}

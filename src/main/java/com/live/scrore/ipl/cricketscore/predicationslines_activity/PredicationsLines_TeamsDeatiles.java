/*
 * Shows one team's squad at a time. onCreate wires eight team icons to showTeam with matching
 * codes. showTeam builds a SquadAdapter over the list that squad returns for the code, installs
 * it, and sets the title from the adapter's team name. squad and player are static and build the
 * fixed rosters, two players per team. The first squad shown is the one for the name a no-argument
 * SquadAdapter reports.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.live.scrore.ipl.cricketscore.R;
import com.live.scrore.ipl.cricketscore.predicationslines_model.SquadPlayerModel;

import app.predictions.adapter.SquadAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The eight teams; picking a team's icon lists its squad, and a tap on a player shows the
 * player's details.
 */
public class PredicationsLines_TeamsDeatiles extends AppCompatActivity {

    public SquadAdapter squadAdapter;
    public RecyclerView squadList;
    public TextView teamTitle;

    /**
     * Every player gets the same profile picture; overseas selects the overseas status icon, and
     * otherwise the Indian one is used.
     */
    public static SquadPlayerModel player(String name, String price, boolean overseas, String role, String batting, String bowling, String nationality) {
        return new SquadPlayerModel(R.drawable.player_profile, name, price, overseas ? R.drawable.status_overseas : R.drawable.status_indian,
                role, batting, bowling, nationality);
    }

    /** Each team's squad, shipped with the app. */
    public static List<SquadPlayerModel> squad(String team) {
        // Codes are matched exactly and case-sensitively. "MI" and any other unknown code fall to
        // default, while a null team throws NullPointerException from the switch.
        switch (team) {
            case "CSK":
                return Arrays.asList(player("MS Dhoni", "12 Cr", false, "Wicket-keeper batsman", "Right-handed", "Right-arm medium", "Indian"),
                        player("Ravindra Jadeja", "16 Cr", false, "All-rounder", "Left-handed", "Slow left-arm orthodox", "Indian"));
            case "DC":
                return Arrays.asList(player("Rishabh Pant", "16 Cr", false, "Wicket-keeper batsman", "Left-handed", "None", "Indian"),
                        player("Anrich Nortje", "6.5 Cr", true, "Bowler", "Right-handed", "Right-arm fast", "South African"));
            case "KKR":
                return Arrays.asList(player("Andre Russell", "12 Cr", true, "All-rounder", "Right-handed", "Right-arm fast", "Jamaican"),
                        player("Sunil Narine", "6 Cr", true, "All-rounder", "Left-handed", "Right-arm off break", "Trinidadian"));
            case "PBKS":
                return Arrays.asList(player("Mayank Agarwal", "12 Cr", false, "Batsman", "Right-handed", "Right-arm off break", "Indian"),
                        player("Arshdeep Singh", "4 Cr", false, "Bowler", "Left-handed", "Left-arm medium fast", "Indian"));
            case "RCB":
                return Arrays.asList(player("Virat Kohli", "15 Cr", false, "Batsman", "Right-handed", "Right-arm medium", "Indian"),
                        player("Glenn Maxwell", "11 Cr", true, "All-rounder", "Right-handed", "Right-arm off break", "Australian"));
            case "RR":
                return Arrays.asList(player("Sanju Samson", "14 Cr", false, "Wicket-keeper batsman", "Right-handed", "None", "Indian"),
                        player("Jos Buttler", "10 Cr", true, "Wicket-keeper batsman", "Right-handed", "None", "English"));
            case "SRH":
                return Arrays.asList(player("Kane Williamson", "14 Cr", true, "Batsman", "Right-handed", "Right-arm off break", "New Zealander"),
                        player("Bhuvneshwar Kumar", "4.2 Cr", false, "Bowler", "Right-handed", "Right-arm medium fast", "Indian"));
            default:
                return Arrays.asList(player("Rohit Sharma", "16 Cr", false, "Batsman", "Right-handed", "Right-arm off break", "Indian"),
                        player("Jasprit Bumrah", "12 Cr", false, "Bowler", "Right-handed", "Right-arm fast", "Indian"));
        }
    }

    /** Lists the team's squad and names it above the list. */
    public void showTeam(String team) {
        // Copied into an ArrayList because Arrays.asList gives a fixed-size list; each call makes
        // a new adapter, so nothing from the previous team carries over.
        squadAdapter = new SquadAdapter(this, new ArrayList<>(squad(team)));
        squadAdapter.setTeamName(team);
        squadList.setAdapter(squadAdapter);
        // The title is read back from the adapter after setTeamName rather than taken from team
        // directly.
        teamTitle.setText(squadAdapter.getTeamName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.predicationslines_proteam_teams);
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        teamTitle = findViewById(R.id.teamTitle);
        squadList = findViewById(R.id.squadList);
        squadList.setLayoutManager(new LinearLayoutManager(this));
        // icons and teams are parallel arrays: the icon at index i opens the team at index i, so
        // both must keep the same order and length.
        int[] icons = {R.id.team_csk, R.id.team_dc, R.id.team_kkr, R.id.team_pbks, R.id.team_mi, R.id.team_rcb, R.id.team_rr, R.id.team_srh};
        String[] teams = {"CSK", "DC", "KKR", "PBKS", "MI", "RCB", "RR", "SRH"};
        for (int i = 0; i < icons.length; i++) {
            // Copied into a local because the lambda cannot capture the changing loop index i.
            String team = teams[i];
            findViewById(icons[i]).setOnClickListener(v -> showTeam(team));
        }
        // Runs after squadList and teamTitle are assigned, which showTeam needs.
        showTeam(new SquadAdapter().getTeamName());
    }
}

/*
 * Holds one fixture row as given to the constructor, with both team icons kept as int drawable ids
 * rather than images.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_model;

/**
 * One schedule row: match number, both teams' icons (drawable ids), venue and date text.
 */
public class ScheduleModel {

    public String match_no, vanue, date;
    public int team1, team2;

    /**
     * The two team ids sit between the match number and the venue, which differs from the field
     * declaration order.
     */
    public ScheduleModel(String match_no, int team1, int team2, String vanue, String date) {
        this.match_no = match_no;
        this.team1 = team1;
        this.team2 = team2;
        this.vanue = vanue;
        this.date = date;
    }

    public String getMatch_no() {
        return match_no;
    }

    public int getTeam1() {
        return team1;
    }

    public int getTeam2() {
        return team2;
    }

    public String getVanue() {
        return vanue;
    }

    public String getDate() {
        return date;
    }
}

/*
 * Holds one squad player's display data: two drawable ids and six text fields, filled by the
 * constructor and read back through getters.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_model;

/**
 * One squad player: profile picture and status icon (drawable ids), name, price, role, batting and bowling style, nationality.
 */
public class SquadPlayerModel {

    /**
     * Both values are resource ids, not images, and player_status selects an icon rather than
     * holding a status text.
     */
    public int player_profile, player_status;
    public String player_name, player_price, role, batting_style, bowling_style, nationality;

    /**
     * player_status is the fourth argument, after the price. Batting and bowling style are
     * adjacent Strings, so swapping them would still compile.
     */
    public SquadPlayerModel(int player_profile, String player_name, String player_price, int player_status, String role, String batting_style, String bowling_style, String nationality) {
        this.player_profile = player_profile;
        this.player_name = player_name;
        this.player_price = player_price;
        this.player_status = player_status;
        this.role = role;
        this.batting_style = batting_style;
        this.bowling_style = bowling_style;
        this.nationality = nationality;
    }

    public int getPlayer_profile() {
        return player_profile;
    }

    public String getPlayer_name() {
        return player_name;
    }

    /**
     * The price is text, so any currency symbol or unit stays as supplied.
     */
    public String getPlayer_price() {
        return player_price;
    }

    public int getPlayer_status() {
        return player_status;
    }

    public String getRole() {
        return role;
    }

    public String getBatting_style() {
        return batting_style;
    }

    public String getBowling_style() {
        return bowling_style;
    }

    public String getNationality() {
        return nationality;
    }
}

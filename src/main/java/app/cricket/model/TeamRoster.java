/*
 * Maps one team object with a Name and a Players value. Players is a single String, so a list of
 * players arrives as one text value for the reader to split.
 */
package app.cricket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeamRoster {
    @Expose
    @SerializedName("Name")
    public String name;
    @Expose
    @SerializedName("Players")
    public String players;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPlayers() {
        return players;
    }

    public void setPlayers(String players) {
        this.players = players;
    }
}

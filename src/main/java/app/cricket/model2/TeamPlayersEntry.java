/*
 * Maps a JSON object with Name and Players keys onto two strings. Players stays one undivided
 * string, so splitting it is the caller's job, and TeamPlayersRecord reads the same JSON the same
 * way.
 */
package app.cricket.model2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeamPlayersEntry {
    @Expose
    @SerializedName("Players")
    public String players;
    @Expose
    @SerializedName("Name")
    public String name;

    public String getName() {
        return name;
    }

    public String getPlayers() {
        return players;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlayers(String players) {
        this.players = players;
    }
}

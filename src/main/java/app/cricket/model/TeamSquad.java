/*
 * Maps the same Name and Players keys as TeamRoster in a separate class, so either type can parse
 * that shape; Players stays one String.
 */
package app.cricket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeamSquad {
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

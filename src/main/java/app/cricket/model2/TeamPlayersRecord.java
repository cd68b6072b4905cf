/*
 * Binds the Name and Players keys to two public strings and matches TeamPlayersEntry field for
 * field, so JSON shaped for one decodes into the other unchanged.
 */
package app.cricket.model2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeamPlayersRecord {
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

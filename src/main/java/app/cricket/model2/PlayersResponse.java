/*
 * Decodes the GetAllPlayers reply into a message, a success flag and a list of PlayerScore rows,
 * one per player entry. Gson fills the fields by reflection through the @SerializedName keys, so
 * the two PlayerScore getters without setters still receive values. Numeric fields are boxed
 * Integers that stay null when their key is missing, so callers must null-check them before
 * arithmetic.
 */
package app.cricket.model2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlayersResponse {

    @Expose
    @SerializedName("msg")
    public String message;
    @Expose
    @SerializedName("success")
    public Boolean success;
    /**
     * Unlike the Object field for the same key in MatchListResponse, this is a typed list: a
     * non-array value here makes Gson fail the whole parse, which a Retrofit callback reports
     * through onFailure. An absent key leaves the null from the initializer.
     */
    @Expose
    @SerializedName("Playerslist")
    public List<PlayerScore> playersList = null;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<PlayerScore> getPlayersList() {
        return playersList;
    }

    public void setPlayersList(List<PlayerScore> playersList) {
        this.playersList = playersList;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * One row of Playerslist; the team fields are repeated on each row next to that player's own
     * counts.
     */
    public static class PlayerScore {

        @Expose
        @SerializedName("TeamName")
        public String teamName;
        /**
         * A String, so the team total arrives as text and is neither parsed nor summed here.
         */
        @Expose
        @SerializedName("TeamRuns")
        public String teamRuns;
        @Expose
        @SerializedName("inning")
        public Integer inning;
        /**
         * The list keeps the reply's order; any sorting of rows by inning or seqno is left to the
         * caller.
         */
        @Expose
        @SerializedName("seqno")
        public Integer seqNo;
        @Expose
        @SerializedName("TeamSide")
        public String teamSide;
        @Expose
        @SerializedName("PlayerName")
        public String playerName;
        @Expose
        @SerializedName("PlayerImage")
        public String playerImage;
        @Expose
        @SerializedName("four")
        public Integer fours;
        @Expose
        @SerializedName("six")
        public Integer sixes;
        @Expose
        @SerializedName("Balls")
        public Integer balls;
        /**
         * Every counting field is an Integer: an entry such as {"Runs": 45} with no "Balls" key
         * gives getRuns() 45 and getBalls() null.
         */
        @Expose
        @SerializedName("Runs")
        public Integer runs;
        /**
         * isnotout arrives as a number rather than a boolean, and Gson fails the parse if the
         * server sends true or false here.
         */
        @Expose
        @SerializedName("isnotout")
        public Integer isNotOut;
        @Expose
        @SerializedName("outby")
        public String outBy;
        @Expose
        @SerializedName("TeamShortName")
        public String teamShortName;
        @Expose
        @SerializedName("PlayingStatus")
        public Integer playingStatus;

        /**
         * Only teamShortName and playingStatus lack setters; Gson still fills them, and other code
         * can change them only by writing the public field.
         */
        public String getTeamShortName() {
            return teamShortName;
        }

        /**
         * 1 for a player in the playing XI, any other value for one on the bench.
         */
        public Integer getPlayingStatus() {
            return playingStatus;
        }

        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public String getTeamRuns() {
            return teamRuns;
        }

        public void setTeamRuns(String teamRuns) {
            this.teamRuns = teamRuns;
        }

        public Integer getInning() {
            return inning;
        }

        public void setInning(Integer inning) {
            this.inning = inning;
        }

        public Integer getSeqNo() {
            return seqNo;
        }

        public void setSeqNo(Integer seqNo) {
            this.seqNo = seqNo;
        }

        public String getTeamSide() {
            return teamSide;
        }

        public void setTeamSide(String teamSide) {
            this.teamSide = teamSide;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getPlayerImage() {
            return playerImage;
        }

        public void setPlayerImage(String playerImage) {
            this.playerImage = playerImage;
        }

        public Integer getFours() {
            return fours;
        }

        public void setFours(Integer fours) {
            this.fours = fours;
        }

        public Integer getSixes() {
            return sixes;
        }

        public void setSixes(Integer sixes) {
            this.sixes = sixes;
        }

        public Integer getBalls() {
            return balls;
        }

        public void setBalls(Integer balls) {
            this.balls = balls;
        }

        public Integer getRuns() {
            return runs;
        }

        public void setRuns(Integer runs) {
            this.runs = runs;
        }

        public Integer getIsNotOut() {
            return isNotOut;
        }

        public void setIsNotOut(Integer isNotOut) {
            this.isNotOut = isNotOut;
        }

        public String getOutBy() {
            return outBy;
        }

        public void setOutBy(String outBy) {
            this.outBy = outBy;
        }
    }

}

/*
 * Reads a scoreboard payload: a msg text, a success flag, and the Matchst array as a list of
 * Innings. Each Innings carries batting team, score, overs, wickets, two market rates, two session
 * values, a favourite, an id, a first-innings marker and a subdate. Gson maps every value by its
 * @SerializedName key, and the accessors simply return or replace fields. StatsResponse also reads
 * a Matchst key with a different element shape, so that key yields different data depending on
 * which class the payload is parsed into.
 */
package app.cricket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScoreboardResponse {
    @Expose
    @SerializedName("msg")
    public String message;
    @Expose
    @SerializedName("success")
    public Boolean success;
    /**
     * The explicit null matches Java's default. Gson leaves it null when Matchst is absent or JSON
     * null, and assigns a new list, possibly empty, when an array is present.
     */
    @Expose
    @SerializedName("Matchst")
    public List<Innings> innings = null;

    public String getMessage() {
        return this.message;
    }

    public List<Innings> getInnings() {
        return this.innings;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Stores the given list reference without copying it, so later changes the caller makes to
     * that list show through getInnings.
     */
    public void setInnings(List<Innings> matches) {
        this.innings = matches;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }


    /**
     * One entry per element of Matchst, declared static so Gson can build it without an outer
     * instance; element keys with no field here are ignored.
     */
    public static class Innings {
        @Expose
        @SerializedName("Battingteam")
        public String battingTeam;
        @Expose
        @SerializedName("MrateA")
        public String marketRateA;
        @Expose
        @SerializedName("MrateB")
        public String marketRateB;
        @Expose
        @SerializedName("Score")
        public String score;
        @Expose
        @SerializedName("SessionA")
        public String sessionA;
        @Expose
        @SerializedName("SessionB")
        public String sessionB;
        @Expose
        @SerializedName("favourite")
        public String favourite;
        /**
         * The id key maps to an Integer, so it is null when absent, and a fractional or
         * out-of-range number fails the parse.
         */
        @Expose
        @SerializedName("id")
        public Integer inningsId;
        /**
         * isfirstinning is text, not a boolean, so callers compare it against the literal the feed
         * sends: a JSON true is read as "true" and a 1 as "1".
         */
        @Expose
        @SerializedName("isfirstinning")
        public String firstInning;
        @Expose
        @SerializedName("overs")
        public String overs;
        @Expose
        @SerializedName("subdate")
        public String subDate;
        @Expose
        @SerializedName("wickets")
        public String wickets;


        public String getBattingTeam() {
            return this.battingTeam;
        }

        public String getFavourite() {
            return this.favourite;
        }

        public Integer getInningsId() {
            return this.inningsId;
        }

        public String getFirstInning() {
            return this.firstInning;
        }

        public String getMarketRateA() {
            return this.marketRateA;
        }

        public String getMarketRateB() {
            return this.marketRateB;
        }

        public String getOvers() {
            return this.overs;
        }

        public String getScore() {
            return this.score;
        }

        public String getSessionA() {
            return this.sessionA;
        }

        public String getSessionB() {
            return this.sessionB;
        }

        public String getSubDate() {
            return this.subDate;
        }

        public String getWickets() {
            return this.wickets;
        }

        public void setBattingTeam(String battingTeam) {
            this.battingTeam = battingTeam;
        }

        public void setFavourite(String favourite) {
            this.favourite = favourite;
        }

        public void setInningsId(Integer inningsId) {
            this.inningsId = inningsId;
        }

        public void setFirstInning(String firstInning) {
            this.firstInning = firstInning;
        }


        public void setMarketRateA(String marketRateA) {
            this.marketRateA = marketRateA;
        }

        public void setMarketRateB(String marketRateB) {
            this.marketRateB = marketRateB;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setSessionA(String sessionA) {
            this.sessionA = sessionA;
        }

        public void setSessionB(String sessionB) {
            this.sessionB = sessionB;
        }

        public void setSubDate(String subDate) {
            this.subDate = subDate;
        }

        public void setWickets(String wickets) {
            this.wickets = wickets;
        }
    }


}

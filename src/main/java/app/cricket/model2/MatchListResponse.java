/*
 * Decodes the upcoming-matches reply into a success flag, a message, an untyped players value and
 * a list of matches, with each match read into the nested MatchInfo. Every field is a reference
 * type, so any key absent from the JSON stays null, and callers must check before unboxing success
 * or iterating allMatches.
 */
package app.cricket.model2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchListResponse {
    /**
     * A Boolean rather than a boolean: an absent success key leaves null, and using it directly as
     * an if condition then throws NullPointerException on unboxing.
     */
    @Expose
    @SerializedName("success")
    public Boolean success;
    /**
     * Typed Object, so Gson accepts any shape under Playerslist here, whereas PlayersResponse
     * reads the same key strictly as a list of PlayerScore.
     */
    @Expose
    @SerializedName("Playerslist")
    public Object playersList;
    @Expose
    @SerializedName("msg")
    public String message;
    /**
     * Callers see this null initializer when AllMatch is absent; an empty JSON array gives an
     * empty list instead.
     */
    @Expose
    @SerializedName("AllMatch")
    public List<MatchInfo> allMatches = null;

    public List<MatchInfo> getAllMatches() {
        return allMatches;
    }

    public void setAllMatches(List<MatchInfo> allMatches) {
        this.allMatches = allMatches;
    }

    public Object getPlayersList() {
        return playersList;
    }

    public void setPlayersList(Object playersList) {
        this.playersList = playersList;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * One match of the AllMatch array. Its key spellings differ from LiveMatch (Venue versus
     * venue, ImageUrl versus ImgeURL), so JSON shaped for one class loses those fields when read
     * into the other.
     */
    public static class MatchInfo {
        @Expose
        @SerializedName("TeamBImage")
        public String teamBImage;
        @Expose
        @SerializedName("TeamAImage")
        public String teamAImage;
        @Expose
        @SerializedName("ImageUrl")
        public String imageUrl;
        @Expose
        @SerializedName("TeamB")
        public String teamB;
        @Expose
        @SerializedName("TeamA")
        public String teamA;
        @Expose
        @SerializedName("Venue")
        public String venue;
        @Expose
        @SerializedName("Result")
        public String result;
        @Expose
        @SerializedName("Matchtime")
        public String matchTime;
        @Expose
        @SerializedName("Title")
        public String title;

        public String getTeamBImage() {
            return teamBImage;
        }

        public void setTeamBImage(String teamBImage) {
            this.teamBImage = teamBImage;
        }

        public String getTeamAImage() {
            return teamAImage;
        }

        public void setTeamAImage(String teamAImage) {
            this.teamAImage = teamAImage;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getTeamB() {
            return teamB;
        }

        public void setTeamB(String teamB) {
            this.teamB = teamB;
        }

        public String getTeamA() {
            return teamA;
        }

        public void setTeamA(String teamA) {
            this.teamA = teamA;
        }

        public String getVenue() {
            return venue;
        }

        public void setVenue(String venue) {
            this.venue = venue;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getMatchTime() {
            return matchTime;
        }

        public void setMatchTime(String matchTime) {
            this.matchTime = matchTime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Gson ignores where fields sit in the class, so these two fields, declared after the
         * accessors, bind like the rest.
         */
        @Expose
        @SerializedName("MatchDate")
        public String matchDate;
        /**
         * Integer, so a missing MatchId is null; unboxing getMatchId() into an int throws
         * NullPointerException in that case.
         */
        @Expose
        @SerializedName("MatchId")
        public Integer matchId;

        public String getMatchDate() {
            return matchDate;
        }

        public void setMatchDate(String matchDate) {
            this.matchDate = matchDate;
        }

        public Integer getMatchId() {
            return matchId;
        }

        public void setMatchId(Integer matchId) {
            this.matchId = matchId;
        }
    }
}

/*
 * Reads a match listing payload: the AllMatch array becomes a list of MatchInfo entries, one per
 * match, alongside a msg text and a success flag. Gson fills the outer object and each nested
 * entry by their @SerializedName keys, and the accessors only pass fields through.
 */
package app.cricket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchListResponse {
    /**
     * Stays null if AllMatch is missing but becomes an empty list for an empty JSON array, so
     * iterating code must guard both cases; Gson creates an ArrayList for this List type.
     */
    @Expose
    @SerializedName("AllMatch")
    public List<MatchInfo> matches;
    @Expose
    @SerializedName("msg")
    public String message;
    /**
     * A Boolean wrapper, so it is null when success is absent; unboxing it in a condition such as
     * if (getSuccess()) then throws NullPointerException, whereas
     * Boolean.TRUE.equals(getSuccess()) treats null as false.
     */
    @Expose
    @SerializedName("success")
    public Boolean success;

    public List<MatchInfo> getMatches() {
        return this.matches;
    }

    public String getMessage() {
        return this.message;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public void setMatches(List<MatchInfo> matches) {
        this.matches = matches;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }


    /**
     * Each element of the AllMatch array maps to one of these. It is static so Gson can construct
     * it without an enclosing MatchListResponse instance.
     */
    public static class MatchInfo {
        @Expose
        @SerializedName("ImageUrl")
        public String imageUrl;
        /**
         * MatchId is an Integer: a JSON 42 becomes 42, and a missing key leaves null. A fractional
         * value such as 42.5, or one beyond the int range, makes Gson fail the whole parse with
         * JsonSyntaxException.
         */
        @Expose
        @SerializedName("MatchId")
        public Integer matchId;
        /**
         * Matchtime is kept as the raw text from the feed; no date parsing happens here, so any
         * change of format reaches the caller unchanged.
         */
        @Expose
        @SerializedName("Matchtime")
        public String matchTime;
        @Expose
        @SerializedName("Matchtype")
        public String matchType;
        @Expose
        @SerializedName("Result")
        public String result;
        @Expose
        @SerializedName("TeamA")
        public String teamA;
        @Expose
        @SerializedName("TeamAImage")
        public String teamAImage;
        @Expose
        @SerializedName("TeamB")
        public String teamB;
        @Expose
        @SerializedName("TeamBImage")
        public String teamBImage;
        @Expose
        @SerializedName("Title")
        public String title;
        @Expose
        @SerializedName("Venue")
        public String venue;


        public String getImageUrl() {
            return imageUrl;
        }

        public Integer getMatchId() {
            return matchId;
        }

        public String getMatchTime() {
            return matchTime;
        }

        public String getMatchType() {
            return matchType;
        }

        public String getResult() {
            return result;
        }

        public String getTeamA() {
            return teamA;
        }

        public String getTeamAImage() {
            return teamAImage;
        }

        public String getTeamB() {
            return teamB;
        }

        public String getTeamBImage() {
            return teamBImage;
        }

        public String getTitle() {
            return title;
        }

        public String getVenue() {
            return venue;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setMatchId(Integer matchId) {
            this.matchId = matchId;
        }

        public void setMatchTime(String matchTime) {
            this.matchTime = matchTime;
        }

        public void setMatchType(String matchType) {
            this.matchType = matchType;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setTeamA(String teamA) {
            this.teamA = teamA;
        }

        public void setTeamAImage(String teamAImage) {
            this.teamAImage = teamAImage;
        }

        public void setTeamB(String teamB) {
            this.teamB = teamB;
        }

        public void setTeamBImage(String teamBImage) {
            this.teamBImage = teamBImage;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVenue(String venue) {
            this.venue = venue;
        }
    }
}

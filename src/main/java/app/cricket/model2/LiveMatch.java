/*
 * Holds one match entry of the LiveLine reply, which Gson fills field by field from the keys named
 * in @SerializedName; every field has a getter and a setter. It shares the jsondata and jsonruns
 * keys with LiveLineData, so one LiveLine element can fill either type.
 */
package app.cricket.model2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LiveMatch {
    /**
     * Keys are matched case-sensitively, so "venue" here is lower case while
     * MatchListResponse.MatchInfo expects "Venue".
     */
    @Expose
    @SerializedName("venue")
    public String venue;
    @Expose
    @SerializedName("TeamAImage")
    public String teamAImage;
    @Expose
    @SerializedName("MatchType")
    public String matchType;
    @Expose
    @SerializedName("TeamB")
    public String teamB;
    @Expose
    @SerializedName("MatchDate")
    public String matchDate;
    /**
     * The key text must equal the server's spelling letter for letter; renaming the Java field has
     * no effect on parsing, but editing this string does.
     */
    @Expose
    @SerializedName("ImgeURL")
    public String imageUrl;
    @Expose
    @SerializedName("TeamA")
    public String teamA;
    /**
     * A primitive int: an absent or null MatchId leaves 0, so 0 cannot be told apart from a
     * missing id, unlike the Integer matchId in MatchInfo, which stays null.
     */
    @Expose
    @SerializedName("MatchId")
    public int matchId;
    @Expose
    @SerializedName("Result")
    public String result;
    @Expose
    @SerializedName("Title")
    public String title;
    /**
     * Also a primitive, so a missing isfinished reads as 0, the same as an explicit 0.
     */
    @Expose
    @SerializedName("isfinished")
    public int isFinished;
    @Expose
    @SerializedName("jsondata")
    public String jsonData;
    /**
     * Same rule as isFinished: an absent or null ispriority yields 0.
     */
    @Expose
    @SerializedName("ispriority")
    public int isPriority;
    @Expose
    @SerializedName("jsonruns")
    public String jsonRuns;
    /**
     * The key has a lower-case t, as in MatchListResponse.MatchInfo, unlike the capitalised
     * MatchDate key beside it.
     */
    @Expose
    @SerializedName("Matchtime")
    public String matchTime;
    @Expose
    @SerializedName("TeamBImage")
    public String teamBImage;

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

    public String getImageUrl() {
        return imageUrl;
    }

    public int getIsFinished() {
        return isFinished;
    }

    public int getIsPriority() {
        return isPriority;
    }

    public String getJsonData() {
        return jsonData;
    }

    public String getJsonRuns() {
        return jsonRuns;
    }

    public String getMatchDate() {
        return matchDate;
    }

    public int getMatchId() {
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

    public void setIsFinished(int isFinished) {
        this.isFinished = isFinished;
    }

    public void setIsPriority(int isPriority) {
        this.isPriority = isPriority;
    }

    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }

    public void setJsonRuns(String jsonRuns) {
        this.jsonRuns = jsonRuns;
    }

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }

    public void setMatchId(int matchId) {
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
}

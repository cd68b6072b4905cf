/*
 * Holds one object with a favourite, two rate values, runxa and runxb, two session values,
 * sessionOver and a summary. All are Strings that Gson fills by key and the accessors pass through
 * unchanged. RunsResponse carries it under the jsonruns key, and a missing key leaves the matching
 * field null.
 */
package app.cricket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RunRates {

    @Expose
    @SerializedName("fav")
    public String favourite;
    @Expose
    @SerializedName("rateA")
    public String rateA;
    @Expose
    @SerializedName("rateB")
    public String rateB;
    @Expose
    @SerializedName("runxa")
    public String runsA;
    @Expose
    @SerializedName("runxb")
    public String runsB;
    @Expose
    @SerializedName("sessionA")
    public String sessionA;
    @Expose
    @SerializedName("sessionB")
    public String sessionB;
    /**
     * sessionOver shares its key name with a field in AppConfig, but the two live on separate
     * objects and are not linked.
     */
    @Expose
    @SerializedName("sessionOver")
    public String sessionOver;
    @Expose
    @SerializedName("summary")
    public String summary;

    public String getFavourite() {
        return favourite;
    }

    public String getRateA() {
        return rateA;
    }

    public String getRateB() {
        return rateB;
    }

    public String getRunsA() {
        return runsA;
    }

    public String getRunsB() {
        return runsB;
    }

    public String getSessionA() {
        return sessionA;
    }

    public String getSessionB() {
        return sessionB;
    }

    public String getSessionOver() {
        return sessionOver;
    }

    public String getSummary() {
        return summary;
    }

    public void setFavourite(String favourite) {
        this.favourite = favourite;
    }

    public void setRateA(String rateA) {
        this.rateA = rateA;
    }

    public void setRateB(String rateB) {
        this.rateB = rateB;
    }

    public void setRunsA(String runsA) {
        this.runsA = runsA;
    }

    public void setRunsB(String runsB) {
        this.runsB = runsB;
    }

    public void setSessionA(String sessionA) {
        this.sessionA = sessionA;
    }

    public void setSessionB(String sessionB) {
        this.sessionB = sessionB;
    }

    public void setSessionOver(String sessionOver) {
        this.sessionOver = sessionOver;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}

/*
 * Reads a statistics payload: msg, success and a Matchst array whose elements each hold a match
 * name and three name/description pairs. Gson fills the outer object and each MatchStats by key,
 * and the accessors return or assign the fields as they are. The list is declared as ArrayList, so
 * Gson creates that type and setMatchStats accepts only an ArrayList.
 */
package app.cricket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class StatsResponse {
    @Expose
    @SerializedName("msg")
    public String message;
    /**
     * Null when success is missing, so unboxing it directly throws NullPointerException.
     */
    @Expose
    @SerializedName("success")
    public Boolean success;
    @Expose
    @SerializedName("Matchst")
    public ArrayList<StatsResponse.MatchStats> matchStats;

    public ArrayList<StatsResponse.MatchStats> getMatchStats() {
        return this.matchStats;
    }

    public String getMessage() {
        return this.message;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public void setMatchStats(ArrayList<MatchStats> matchStats) {
        this.matchStats = matchStats;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Serializable lets an entry be written with Java serialization, and every field is a String,
     * which is itself Serializable. No serialVersionUID is declared, so the JVM derives one from
     * the class shape, and adding or renaming fields makes older serialized forms unreadable.
     */
    public static class MatchStats implements Serializable {
        @Expose
        @SerializedName("matchname")
        public String matchName;
        /**
         * The three stats are fixed numbered pairs rather than a list, so a fourth stat would need
         * new fields and keys.
         */
        @Expose
        @SerializedName("stat1descr")
        public String stat1Description;
        @Expose
        @SerializedName("stat1name")
        public String stat1Name;
        @Expose
        @SerializedName("stat2descr")
        public String stat2Description;
        @Expose
        @SerializedName("stat2name")
        public String stat2Name;
        @Expose
        @SerializedName("stat3descr")
        public String stat3Description;
        @Expose
        @SerializedName("stat3name")
        public String stat3Name;


        public String getMatchName() {
            return matchName;
        }

        public String getStat1Description() {
            return stat1Description;
        }

        public String getStat1Name() {
            return stat1Name;
        }

        public String getStat2Description() {
            return stat2Description;
        }

        public String getStat2Name() {
            return stat2Name;
        }

        public String getStat3Description() {
            return stat3Description;
        }

        public String getStat3Name() {
            return stat3Name;
        }

        public void setMatchName(String matchName) {
            this.matchName = matchName;
        }

        public void setStat1Description(String stat1Description) {
            this.stat1Description = stat1Description;
        }

        public void setStat1Name(String stat1Name) {
            this.stat1Name = stat1Name;
        }

        public void setStat2Description(String stat2Description) {
            this.stat2Description = stat2Description;
        }

        public void setStat2Name(String stat2Name) {
            this.stat2Name = stat2Name;
        }

        public void setStat3Description(String stat3Description) {
            this.stat3Description = stat3Description;
        }

        public void setStat3Name(String stat3Name) {
            this.stat3Name = stat3Name;
        }
    }
}

/*
 * Holds one bowling line of a live score as six strings, set by the constructor and later read or
 * replaced one at a time. Values pass through untouched: nothing is parsed, validated or derived,
 * so any null that is passed in is what the getter returns.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_model.LiveScore;

public class BowlerItems {
    public String bowlerName, o, m, r_bowler, w, econ;

    /**
     * The parameters overs, maidens and wickets are stored in o, m and w. All six are Strings, so
     * an argument in the wrong position compiles and is kept without any error.
     */
    public BowlerItems(String bowlerName, String overs, String maidens, String r_bowler, String wickets, String econ) {
        this.bowlerName = bowlerName;
        this.o = overs;
        this.m = maidens;
        this.r_bowler = r_bowler;
        this.w = wickets;
        this.econ = econ;
    }

    public String getBowlerName() {
        return bowlerName;
    }

    public String getEcon() {
        return econ;
    }

    public String getM() {
        return m;
    }

    public String getO() {
        return o;
    }

    public String getR_bowler() {
        return r_bowler;
    }

    public String getW() {
        return w;
    }

    public void setBowlerName(String bowlerName) {
        this.bowlerName = bowlerName;
    }

    public void setEcon(String econ) {
        this.econ = econ;
    }

    public void setM(String maidens) {
        this.m = maidens;
    }

    public void setO(String overs) {
        this.o = overs;
    }

    public void setR_bowler(String r_bowler) {
        this.r_bowler = r_bowler;
    }

    public void setW(String wickets) {
        this.w = wickets;
    }
}

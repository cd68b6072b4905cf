/*
 * Holds one row of a team standings table as nine strings: rexId, teamName and seven further
 * values, all given to the constructor in one call. Every value stays as text, so this class never
 * adds, sorts or compares them. A null or non-numeric string is stored and returned unchanged.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_model.Ptb;

public class PointTwo {
    public String rexId, teamName, mat, won, lost, tied, nr, pts, nnr;

    /**
     * The argument order is rexId, teamName, mat, won, lost, tied, nr, pts, nnr. All nine are
     * Strings, so a swapped pair such as nr and nnr compiles and is stored without any error.
     * Callers must keep this exact order.
     */
    public PointTwo(String rexId, String teamName, String mat, String won, String lost, String tied, String nr, String pts, String nnr) {
        this.rexId = rexId;
        this.teamName = teamName;
        this.mat = mat;
        this.won = won;
        this.lost = lost;
        this.tied = tied;
        this.nr = nr;
        this.pts = pts;
        this.nnr = nnr;
    }

    /**
     * The getters and setters below are listed alphabetically, not in constructor order, so do not
     * read field order from them.
     */
    public String getLost() {
        return lost;
    }

    public String getMat() {
        return mat;
    }

    public String getNnr() {
        return nnr;
    }

    public String getNr() {
        return nr;
    }

    public String getPts() {
        return pts;
    }

    public String getRexId() {
        return rexId;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTied() {
        return tied;
    }

    public String getWon() {
        return won;
    }

    public void setLost(String lost) {
        this.lost = lost;
    }

    public void setMat(String mat) {
        this.mat = mat;
    }

    public void setNnr(String nnr) {
        this.nnr = nnr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public void setPts(String pts) {
        this.pts = pts;
    }

    public void setRexId(String rexId) {
        this.rexId = rexId;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTied(String tied) {
        this.tied = tied;
    }

    public void setWon(String won) {
        this.won = won;
    }
}

/*
 * Holds one batting line for a live score as six strings. Its fields, constructor order and
 * accessors match BatsMenItems, so both can be filled from the same values. Nothing is parsed or
 * checked, and each getter returns exactly what was last stored.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_model.LiveScore;

public class LiveScoreBatsMen {
    public String batsmen, r_batsmen, b, fours, sixs,sr;

    /**
     * The third argument, balls, is stored in b. Because every parameter is a String, this order
     * is the only thing that keeps values from being mixed up.
     */
    public LiveScoreBatsMen(String batsmen, String r_batsmen, String balls, String fours, String sixs,String sr) {
        this.batsmen = batsmen;
        this.r_batsmen = r_batsmen;
        this.b = balls;
        this.fours = fours;
        this.sixs = sixs;
        this.sr = sr;
    }

    public String getB() {
        return b;
    }

    public String getBatsmen() {
        return batsmen;
    }

    public String getFours() {
        return fours;
    }

    public String getR_batsmen() {
        return r_batsmen;
    }

    public String getSixs() {
        return sixs;
    }

    public String getSr() {
        return sr;
    }

    public void setB(String balls) {
        this.b = balls;
    }

    public void setBatsmen(String batsmen) {
        this.batsmen = batsmen;
    }

    public void setFours(String fours) {
        this.fours = fours;
    }

    public void setR_batsmen(String r_batsmen) {
        this.r_batsmen = r_batsmen;
    }

    public void setSixs(String sixs) {
        this.sixs = sixs;
    }

    public void setSr(String sr) {
        this.sr = sr;
    }
}

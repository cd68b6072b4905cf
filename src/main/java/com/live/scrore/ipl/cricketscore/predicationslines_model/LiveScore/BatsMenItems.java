/*
 * Holds one batting line of a live score as six strings, set together by the constructor and then
 * read or replaced one at a time through getters, setters or the public fields. No value is
 * parsed, checked or computed, so a null or non-numeric argument is kept and returned unchanged.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_model.LiveScore;

public class BatsMenItems {
    public String batsmen, r_batsmen, b, fours, sixs,sr;

    /**
     * Arguments are stored in parameter order, and the third one, balls, goes into field b. Every
     * parameter is a String, so swapped arguments still compile.
     */
    public BatsMenItems(String batsmen, String r_batsmen, String balls, String fours, String sixs,String sr) {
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

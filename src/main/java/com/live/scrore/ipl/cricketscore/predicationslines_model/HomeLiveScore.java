/*
 * Carries one match row as plain strings, set once through the constructor and read back through
 * getters. The fields are public, so code can also read or change them directly.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_model;

/**
 * One match row of the score service: series, id, time (formatted and raw), status, venue, note
 * and both teams' name, logo URL, score and overs.
 */
public class HomeLiveScore {
    /**
     * Fields starting with t1 belong to the first team and t2 to the second. Every value is a
     * String, so scores and overs must be parsed before any arithmetic.
     */
    public String series, matchId, time, timestamp, status, venue, note, t1Name, t1Img, t1Score, t1Over, t2Name, t2Img, t2Score, t2Over;

    /**
     * Parameters follow the field order exactly. With fifteen arguments of the same type, the
     * compiler cannot catch two swapped values, so callers must keep this order.
     */
    public HomeLiveScore(String series, String matchId, String time, String timestamp, String status, String venue, String note, String t1Name, String t1Img, String t1Score, String t1Over, String t2Name, String t2Img, String t2Score, String t2Over) {
        this.series = series;
        this.matchId = matchId;
        this.time = time;
        this.timestamp = timestamp;
        this.status = status;
        this.venue = venue;
        this.note = note;
        this.t1Name = t1Name;
        this.t1Img = t1Img;
        this.t1Score = t1Score;
        this.t1Over = t1Over;
        this.t2Name = t2Name;
        this.t2Img = t2Img;
        this.t2Score = t2Score;
        this.t2Over = t2Over;
    }

    public String getSeries() {
        return series;
    }

    public String getMatchId() {
        return matchId;
    }

    /**
     * Returns the formatted time. The raw timestamp has no getter and can be read only through its
     * public field.
     */
    public String getTime() {
        return time;
    }

    public String getStatus() {
        return status;
    }

    public String getVenue() {
        return venue;
    }

    public String getNote() {
        return note;
    }

    public String getT1Name() {
        return t1Name;
    }

    public String getT1Img() {
        return t1Img;
    }

    public String getT1Score() {
        return t1Score;
    }

    public String getT1Over() {
        return t1Over;
    }

    public String getT2Name() {
        return t2Name;
    }

    public String getT2Img() {
        return t2Img;
    }

    public String getT2Score() {
        return t2Score;
    }

    public String getT2Over() {
        return t2Over;
    }
}

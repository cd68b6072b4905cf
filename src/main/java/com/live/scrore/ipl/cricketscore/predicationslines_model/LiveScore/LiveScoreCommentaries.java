/*
 * Holds one commentary entry as three strings, score, ovb and text. Its fields and constructor
 * order match CommentariesItems, and each value is kept exactly as passed in.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_model.LiveScore;

public class LiveScoreCommentaries {


    public String score, ovb, text;

    /**
     * Nothing is checked here, so null or empty text is stored as it is.
     */
    public LiveScoreCommentaries(String score, String ovb, String text) {
        this.score = score;
        this.ovb = ovb;
        this.text = text;
    }

    public String getOvb() {
        return ovb;
    }

    public String getScore() {
        return score;
    }

    public String getText() {
        return text;
    }

    public void setOvb(String ovb) {
        this.ovb = ovb;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setText(String text) {
        this.text = text;
    }
}

/*
 * Holds one commentary entry as three strings, score, ovb and text, set in that order by the
 * constructor and exposed through getters, setters and public fields alike.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_model.LiveScore;

public class CommentariesItems {

    public String score, ovb, text;

    /**
     * No argument is checked, so null is stored as it is.
     */
    public CommentariesItems(String score, String ovb, String text) {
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

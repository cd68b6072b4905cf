/*
 * Wraps a single string, rcnt, exactly as LiveScoreRecent does: it is set once by the constructor
 * and replaceable afterwards.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_model.LiveScore;

public class RecentItems {

    public String rcnt;

    public RecentItems(String rcnt) {
        this.rcnt = rcnt;
    }

    public String getRcnt() {
        return rcnt;
    }

    public void setRcnt(String rcnt) {
        this.rcnt = rcnt;
    }
}

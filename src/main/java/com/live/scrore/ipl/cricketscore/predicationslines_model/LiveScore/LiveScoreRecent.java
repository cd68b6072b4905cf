/*
 * Wraps a single string, rcnt, set by the constructor and read or replaced through its accessors
 * or the public field, with no checks.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_model.LiveScore;

public class LiveScoreRecent {

    public String rcnt;

    public LiveScoreRecent(String rcnt) {
        this.rcnt = rcnt;
    }

    public String getRcnt() {
        return rcnt;
    }

    public void setRcnt(String rcnt) {
        this.rcnt = rcnt;
    }
}

/*
 * Holds one bowling row of a scoreboard as six strings, set together by the constructor and read
 * or replaced one at a time afterwards. Values are stored as given, with no parsing or checks.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_model.ScoreBoard;

public class BowlingT1Item {

    public String R, W, M, O, econ, playerName;

    /**
     * The parameter order is r, econ, playerName, w, m, o, which differs from the field order R,
     * W, M, O, econ, playerName. Callers must follow this signature rather than the field list,
     * because a misplaced String still compiles.
     */
    public BowlingT1Item(String r, String econ, String playerName, String w, String m, String o) {
        R = r;
        this.econ = econ;
        this.playerName = playerName;
        W = w;
        M = m;
        O = o;
    }

    public String getEcon() {
        return econ;
    }

    public String getM() {
        return M;
    }

    public String getO() {
        return O;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getR() {
        return R;
    }

    public String getW() {
        return W;
    }

    public void setEcon(String econ) {
        this.econ = econ;
    }

    public void setM(String m) {
        M = m;
    }

    public void setO(String o) {
        O = o;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setR(String r) {
        R = r;
    }

    public void setW(String w) {
        W = w;
    }
}

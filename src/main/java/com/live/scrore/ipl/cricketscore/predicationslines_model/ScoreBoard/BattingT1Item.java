/*
 * Holds one batting row of a scoreboard as seven strings, set together by the constructor and
 * exposed through getters, setters and public fields. Nothing is parsed or computed; each getter
 * returns the last value stored, including null.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_model.ScoreBoard;

public class BattingT1Item {

    public String R, B, howOut, playerName, jsonMember6s, jsonMember4s, sr;

    /**
     * The argument order is r, b, howOut, playerName, then jsonMember6s before jsonMember4s, then
     * sr. Since all are Strings, swapping jsonMember6s and jsonMember4s compiles and goes
     * unnoticed.
     */
    public BattingT1Item(String r, String b, String howOut, String playerName, String jsonMember6s, String jsonMember4s, String sr) {
        // The fields R and B are upper case while the parameters r and b are lower case, so a
        // plain assignment reaches the fields without this.
        R = r;
        B = b;
        this.howOut = howOut;
        this.playerName = playerName;
        this.jsonMember6s = jsonMember6s;
        this.jsonMember4s = jsonMember4s;
        this.sr = sr;
    }

    public String getB() {
        return B;
    }

    public String getHowOut() {
        return howOut;
    }

    public String getJsonMember4s() {
        return jsonMember4s;
    }

    public String getJsonMember6s() {
        return jsonMember6s;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getR() {
        return R;
    }

    public String getSr() {
        return sr;
    }

    public void setB(String b) {
        B = b;
    }

    public void setHowOut(String howOut) {
        this.howOut = howOut;
    }

    public void setJsonMember4s(String jsonMember4s) {
        this.jsonMember4s = jsonMember4s;
    }

    public void setJsonMember6s(String jsonMember6s) {
        this.jsonMember6s = jsonMember6s;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setR(String r) {
        R = r;
    }

    public void setSr(String sr) {
        this.sr = sr;
    }
}

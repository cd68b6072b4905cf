package com.live.scrore.ipl.cricketscore.predicationslines_model;

/**
 * One player's batting record: name and the runs in Tests, ODIs, T20Is and the IPL.
 */
public class BattingInfo {

    public String name, test, odi, t20, ipl;

    public BattingInfo(String name, String test, String odi, String t20, String ipl) {
        this.name = name;
        this.test = test;
        this.odi = odi;
        this.t20 = t20;
        this.ipl = ipl;
    }

    public String getName() {
        return name;
    }

    public String getTest() {
        return test;
    }

    public String getOdi() {
        return odi;
    }

    public String getT20() {
        return t20;
    }

    public String getIpl() {
        return ipl;
    }
}

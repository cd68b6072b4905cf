package com.live.scrore.ipl.cricketscore.predicationslines_model;

/**
 * One news item; its description is HTML text.
 */
public class DetailsNews {

    public String desc;

    public DetailsNews(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}

/*
 * Holds one venue's display data: a drawable id for its picture plus five text fields, set by the
 * constructor in declaration order.
 */
package com.live.scrore.ipl.cricketscore.predicationslines_model;

/**
 * One venue: picture (drawable id), name, home team, location, year opened and capacity.
 */
public class VenuesModel {

    public int venueImg;
    /**
     * The year opened and the capacity are Strings, so they need parsing before any numeric
     * comparison or sorting.
     */
    public String venueName, veneuHometeam, venueLocation, venueOpened, venueCapacity;

    public VenuesModel(int venueImg, String venueName, String veneuHometeam, String venueLocation, String venueOpened, String venueCapacity) {
        this.venueImg = venueImg;
        this.venueName = venueName;
        this.veneuHometeam = veneuHometeam;
        this.venueLocation = venueLocation;
        this.venueOpened = venueOpened;
        this.venueCapacity = venueCapacity;
    }

    /**
     * Returns a resource id for the view to load, not a bitmap.
     */
    public int getVenueImg() {
        return venueImg;
    }

    public String getVenueName() {
        return venueName;
    }

    public String getVeneuHometeam() {
        return veneuHometeam;
    }

    public String getVenueLocation() {
        return venueLocation;
    }

    public String getVenueOpened() {
        return venueOpened;
    }

    public String getVenueCapacity() {
        return venueCapacity;
    }
}

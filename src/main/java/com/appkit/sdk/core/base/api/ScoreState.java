package com.appkit.sdk.core.base.api;

/**
 * The match the details screen opens; set by the screen that opens it, before startActivity.
 */
public class ScoreState {
    public static String matchId;
    public static String scorecardId;
    public static boolean openDetails;
}

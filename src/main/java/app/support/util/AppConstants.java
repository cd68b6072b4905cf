/*
 * Fixed title and message text for the no-internet case.
 */
package app.support.util;

public class AppConstants {
    public static final String noInternetTitle = "No Internet Connection";
    public static final String noInternetMessage = "Please check your internet connection and try again.";
}

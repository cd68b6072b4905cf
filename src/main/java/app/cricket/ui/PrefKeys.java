/*
 * Gathers string constants, a name and a set of keys, in one place; as interface fields they are
 * implicitly public static final, and changing a key's text means lookups with it no longer match
 * entries written under the old text.
 */
package app.cricket.ui;

public interface PrefKeys {

    String prefsName = "com.crick.exp..pref";

    String userIdKey = "USERID";
    String appIdKey = "APP_ID";
    String passwordKey = "PASSWORD";
    String userNameKey = "USERNAME";
    String firstNameKey = "FNAME";
    String lastNameKey = "LNAME";
    String emailKey = "EMAIL";
    String firstRunKey = "starRunFirstTime";
    String mainFooterKey = "starMainfooter";
    String mainFooterUrlKey = "starMainfooterurl";
    String mainFooterRedirectKey = "starMainfooterredirect";

}

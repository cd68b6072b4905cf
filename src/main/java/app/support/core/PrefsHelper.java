/*
 * Wraps one private SharedPreferences file named PREF_PROFILE with static typed getters and
 * putters, keyed by the string constants declared here. Each put opens a fresh editor and commits
 * synchronously, so the value is on disk when the call returns; each get falls back to the
 * caller's default when the key is absent.
 */
package app.support.core;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    public static final int MODE_PRIVATE = Context.MODE_PRIVATE;
    public static final String PREF_NAME = "PREF_PROFILE";
    public static final String SHOW_KEY = "SHOW";
    public static final String CLICK_KEY = "CLICK";
    public static final String BACK_CLICK_KEY = "BACKCLICK";
    public static final String PRIVACY_KEY = "Privacy_police";
    public  static final String AD_OPEN_KEY = "AD_OPEN";
    public  static final String AD_BACK_KEY = "AD_BACK";
    public  static final String LIVE_KEY = "live";
    public  static final String AD_BANNER_KEY = "AD_BANNER";
    public  static final String AD_INTER_KEY = "AD_INTER";
    public  static final String AD_NATIVE_KEY = "AD_NATIVE";
    public  static final String AD_BANNER1_KEY = "AD_BANNER1";
    public  static final String AD_INTER1_KEY = "AD_INTER1";
    public  static final String AD_NATIVE1_KEY = "AD_NATIVE1";
    public  static final String AD_INTER3_KEY = "AD_INTER3";
    public static final String GAME_ZOP_KEY = "GameZop";


    /* It is only a base where all common sharedprefrence funcations are defined*/

    public static void putString(Context context, String key, String value) {
        // commit() blocks the calling thread until the write finishes, and its boolean success
        // result is discarded.
        edit(context).putString(key, value).commit();
    }

    public static void putInt(Context context, String key, int value) {
        edit(context).putInt(key, value).commit();
    }

    public static void putLong(Context context, String key, long value) {
        edit(context).putLong(key, value).commit();
    }

    public static void putFloat(Context context, String key, float value) {
        edit(context).putFloat(key, value).commit();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        edit(context).putBoolean(key, value).commit();
    }

    /**
     * Returns a new editor on each call; changes made through it are lost unless the caller
     * applies or commits them.
     */
    public static SharedPreferences.Editor edit(Context context) {
        return getPrefs(context).edit();
    }

    /**
     * A key stored under a different type makes SharedPreferences throw ClassCastException rather
     * than return the default.
     */
    public static String getString(Context context, String key, String defValue) {
        return getPrefs(context).getString(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        return getPrefs(context).getInt(key, defValue);
    }

    public static long getLong(Context context, String key, long defValue) {
        return getPrefs(context).getLong(key, defValue);
    }

    public static float getFloat(Context context, String key, float defValue) {
        return getPrefs(context).getFloat(key, defValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getPrefs(context).getBoolean(key, defValue);
    }

    /**
     * Every helper resolves the same file through the context, so any Context of the app sees the
     * same values.
     */
    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, MODE_PRIVATE);

    }

    /**
     * Removes every key in the file, including ones not named by these constants.
     */
    public static void clearAll(Context context) {
        getPrefs(context).edit().clear().commit();
    }
}

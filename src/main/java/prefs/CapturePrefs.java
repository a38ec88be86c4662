package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one settings store: the private SharedPreferences file "CaptureCommon" that holds the
 * capture settings (frameRate, videoBitRate, audioBitRate, audioChannels, mute,
 * capture_audio_playback, firstStart).
 */
public final class CapturePrefs {
    public static final String NAME = "CaptureCommon";

    private CapturePrefs() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(int defaultValue, Context context, String key) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static void putInt(int value, Context context, String key) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}

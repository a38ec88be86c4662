package ads.client;

import com.tellevo.screenrecorder.MainActivity;

/**
 * Stand-in for the ads SDK's initialisation entry that a background task hands the activity to
 * (the SDK is not served here). ActivityCallbackTask takes {@link #lock}, then calls
 * {@link #handleActivity}.
 */
public abstract class ActivityController {
    public final Object lock = new Object();

    public abstract void handleActivity(MainActivity activity);
}

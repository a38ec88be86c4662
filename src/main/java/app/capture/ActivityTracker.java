/*
 * Follows the app's activities through lifecycle callbacks. Each created activity is added to a
 * synchronized list as a weak reference and removed again when it is destroyed, while mResumed
 * counts resumes minus pauses. Both fields are public, so other code can read the live list and
 * the count.
 */
package app.capture;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class ActivityTracker implements android.app.Application.ActivityLifecycleCallbacks {
    /**
     * Weak references let destroyed or collected activities be garbage-collected even if an entry
     * lingers in the list.
     */
    public final List activityList = Collections.synchronizedList(new ArrayList());

    public int mResumed = 0;

    public ActivityTracker() {
    }

    @Override
    public final void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        synchronized (activityList) {
            activityList.add(new WeakReference(activity));
        }
    }

    @Override
    public final void onActivityDestroyed(@NonNull final Activity activity) {
        synchronized (activityList) {
            // Walks backward so removing an entry never shifts one that has not yet been visited.
            for (int i = activityList.size() - 1; i >= 0; i--) {
                WeakReference w = (WeakReference) activityList.get(i);
                if (activity == w.get()) activityList.remove(w);
            }
        }
    }

    @Override
    public final void onActivityPaused(@NonNull Activity activity) {
        // Clamped so the count never drops below zero; for example, a pause with the count at 0
        // leaves it at 0.
        mResumed = Math.max(--mResumed, 0);
    }

    @Override
    public final void onActivityResumed(@NonNull Activity activity) {
        mResumed++;
    }

    @Override
    public final void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public final void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public final void onActivityStopped(@NonNull Activity activity) {

    }
}

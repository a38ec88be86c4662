/*
 * Starts the ads SDK at most once per activity, then runs AdsConsentCoroutine on the main thread.
 * A flag on the activity stops repeat calls. Under the shared instance's lock, the caller either
 * waits behind a start already in progress, reports a start that has finished, or becomes the one
 * caller that starts it. The caller that starts it sets up the setting manager under a second
 * lock, then runs initialization on one of two executors or on the calling thread, depending on
 * the flag checks.
 */
package app.capture

import android.os.RemoteException
import com.tellevo.screenrecorder.MainActivity
import com.google.android.gms.internal.ads.o0OO0Ooo
import com.google.android.gms.internal.ads.o0OoOoO0
import com.google.android.gms.internal.ads.oo0oOOo
import ads.client.ActivityCallbackTask
import ads.client.AdsFlags
import ads.client.InitializationCallback
import ads.client.MobileAdsCore
import adsutil.AdsExecutors
import adsutil.AdsLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Initializes the Mobile Ads SDK once, then continues on the main thread.
 */
suspend fun CoroutineScope.adsInitializer(activity: MainActivity, hostActivity: MainActivity) {
    // getAndSet returns the old value, so only the first call on this activity goes on; later
    // calls return here and never reach the consent step at the end.
    if (activity.adQuery.getAndSet(true)) {
        return
    }
    val requestConfiguration= RequestConfiguration()
    val instance = MobileAdsCore.getInstance()
    // Only the caller that sets the initializing flag goes on to start the SDK
    val startInitialization = synchronized(instance.lock) {
        when {
            instance.isInitializing -> {
                // Adds requestConfiguration as a listener while a start is already running, and
                // does not start another one.
                instance.listeners.add(requestConfiguration)
                false
            }
            instance.isInitialized -> {
                instance.reportInitialized()
                false
            }
            else -> {
                // The flag is set inside the lock, so any caller that arrives later takes the
                // first branch.
                instance.isInitializing = true
                instance.listeners.add(requestConfiguration)
                true
            }
        }
    }
    if (startInitialization) {
        synchronized(instance.settingManagerLock) {
            try {
                instance.ensureSettingManager(hostActivity)
                instance.settingManager.registerCallback(
                    InitializationCallback(instance)
                )
                instance.settingManager.registerHandler(o0OoOoO0())
            } catch (e: RemoteException) {
                AdsLogger.error("MobileAdsSettingManager initialization failed", e)
            }
            oo0oOOo.OooO00o(hostActivity)
            // If neither pair of checks holds, instance.initialize runs synchronously while
            // settingManagerLock is still held.
            when {
                (o0OO0Ooo.OooO00o.OooOOoo() as Boolean) && (AdsFlags.current.flags.read(oo0oOOo.o0OoO0oO) as Boolean) -> {
                    AdsLogger.debug("Initializing on bg thread")
                    AdsExecutors.background.execute(
                        ActivityCallbackTask(
                            instance,
                            hostActivity,
                            0
                        )
                    )
                }
                (o0OO0Ooo.OooO0O0.OooOOoo() as Boolean) && (AdsFlags.current.flags.read(oo0oOOo.o0OoO0oO) as Boolean) -> {
                    AdsExecutors.worker.execute(
                        ActivityCallbackTask(
                            instance,
                            hostActivity,
                            1
                        )
                    )
                }
                else -> {
                    AdsLogger.debug("Initializing on calling thread")
                    instance.initialize(hostActivity)
                }
            }
        }
    }

    // Every caller that got past the activity flag reaches this line, whether it started the SDK,
    // waited behind a start or found it already done.
    withContext(Dispatchers.Main, AdsConsentCoroutine(activity, hostActivity, null) as suspend CoroutineScope.() -> Unit)
}

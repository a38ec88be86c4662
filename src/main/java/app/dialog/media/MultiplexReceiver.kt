/*
 * Routes every broadcast this receiver gets to one of eleven handlers, chosen by the integer kind
 * fixed at construction, and casts target to the type that handler expects. The handlers run a
 * task, schedule a connectivity check, report a network type code, pass measurement notifications
 * to an ads environment, act on screen-recorder notification buttons, fan in-app update state out
 * to listeners, forward intents to registered receivers, or track screen state. Nothing checks
 * that kind and target agree, so a mismatched pair fails with ClassCastException on the first
 * broadcast, not when the receiver is built. networkType supplies the code for kind 4, and
 * forwardToReceivers does the work for kind 10.
 */
package app.dialog.media

import ads.core.ConnectivityChecker
import app.capture.AppUpdateStateListener
import app.consent.ConfigKey
import app.consent.AdsEnvironment
import app.sync.BatchEvent
import app.update.task.ListenerRegistry
import com.tellevo.screenrecorder.QualitySettingsActivity
import com.tellevo.screenrecorder.ScreenRecordService
import com.google.android.gms.internal.ads.o00oOo00_2
import com.google.android.gms.internal.ads.o00ooOo0_2
import com.google.android.gms.internal.ads.o0o0O0O
import com.google.android.gms.internal.ads.oOO0O0OO
import com.google.android.gms.internal.ads.oOO0o0oo
import com.google.android.gms.internal.ads.oOOO00oO
import com.google.android.gms.internal.ads.oOOOoo0
import com.google.android.gms.internal.ads.oOooO0o
import com.google.android.gms.internal.ads.ooO0oOo0
import com.google.android.gms.internal.ads.oooO00oo
import com.google.android.gms.internal.measurement.o00OOOoO_2
import com.google.android.play.core.install.InstallState
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Log
import intents.IntentConsumer
import actions.MediaActions
import storage.ContentDeleter
import java.io.File
import java.util.ArrayList
import java.util.HashSet
import java.util.WeakHashMap

/**
 * The kind value alone decides how target is cast in onReceive. Any kind other than 0 through 10
 * falls to the final branch, which expects a ConnectivityChecker.
 */
class MultiplexReceiver(
    val kind: Int,
    val target: Any
) : BroadcastReceiver() {

    /**
     * Fixes kind 8, the branch that casts target to AdsEnvironment, so callers cannot pair an
     * environment with the wrong kind.
     */
    constructor(env: AdsEnvironment) : this(8, env)

    // Forwards the intent to every registered receiver whose filter accepts its action.
    private fun forwardToReceivers(context: Context?, intent: Intent?) {
        // Locks on the monitor, so the receiver map is read under the same lock as anything else
        // that synchronizes on it.
        val monitor = target as oOooO0o
        synchronized(monitor) {
            // Matches are collected first and invoked afterwards, so the WeakHashMap is not being
            // iterated while a receiver's onReceive runs. A receiver that registers or unregisters
            // during its callback therefore cannot disturb the loop.
            val matching = ArrayList<BroadcastReceiver>()
            for ((receiver, filter) in monitor.OooOoO0 as WeakHashMap<*, *>) {
                // A null intent throws here. An intent with a null action matches no filter, so
                // nothing is forwarded.
                if ((filter as IntentFilter).hasAction(intent!!.action)) {
                    matching.add(receiver as BroadcastReceiver)
                }
            }
            for (receiver in matching) {
                receiver.onReceive(context, intent)
            }
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        when (kind) {

            0 -> {
                (target as ServiceTask).execute()
            }

            1 -> {
                val mgr = target as connectivity.FrameworkConnectivityMonitor
                // The check runs on the shared EXECUTOR rather than on the thread that delivered
                // the broadcast, so onReceive returns at once.
                connectivity.FrameworkConnectivityMonitor.EXECUTOR.execute(
                    connectivity.ConnectivityCheck(
                        mgr,
                        2
                    )
                )
            }

            2 -> {
                (target as o00oOo00_2).OooO0OO()
            }

            3 -> {
                (target as o00ooOo0_2).OooO0OO(3)
            }

            4 -> {
                // This branch requires a non-null context, both for the type lookup and for the
                // telephony service below.
                val type = networkType(context!!)
                val handler = target as oOO0o0oo
                // The telephony probe runs only when oOOOoo0.OooO00o is at least 31 and
                // networkType returned 5, which it does for LTE or WiMAX. Every other code is
                // passed to the handler unchanged. For example, Wi-Fi yields 2, which goes
                // straight to OooO0oo.
                if (oOOOoo0.OooO00o >= 31 && type == 5) {
                    try {
                        // A missing TelephonyManager becomes a NullPointerException. That is a
                        // RuntimeException, so the catch below reports 5 for it as well.
                        val manager =
                            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
                                ?: throw NullPointerException()
                        val callback = oOO0O0OO(handler)
                        manager.registerTelephonyCallback(
                            context.mainExecutor,
                            callback
                        )
                        // The callback is unregistered right after registration, so it stays
                        // registered only for the span of these two calls.
                        manager.unregisterTelephonyCallback(callback)
                    } catch (e: RuntimeException) {
                        // Any runtime failure during registration still reports 5 to the handler,
                        // which is the same code the probe started from.
                        oOO0o0oo.OooO0oo(handler, 5)
                    }
                } else {
                    oOO0o0oo.OooO0oo(handler, type)
                }
            }

            5 -> {
                // Sticky broadcasts replayed at registration time are skipped, so only broadcasts
                // sent after registration produce a request.
                if (!isInitialStickyBroadcast) {
                    val handler = target as o0o0O0O
                    val request =
                        oooO00oo.OooO0OO(
                            context,
                            intent,
                            handler.OooOooO as oOOO00oO,
                            handler.OooOoo as ooO0oOo0
                        )
                    handler.OooO(request)
                }
            }

            6 -> {
                (target as IntentConsumer).consume(intent!!)
            }

            7 -> {
                val TAG = "screenrecsev"
                // Intents with any other action are ignored. All extras are read before the
                // switch, even when the chosen operation does not use them. A missing operate
                // extra reads as -1, which matches no branch.
                if ("com.tellevo.file.screenrecorder.operate" == intent!!.action) {
                    val operate = intent.getIntExtra("operate", -1)
                    val filePath = intent.getStringExtra("path")
                    // API 33 and higher use the typed getParcelableExtra. Older levels fall back
                    // to the untyped form.
                    val fileUri = if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra("uri", Uri::class.java)
                        else @Suppress("DEPRECATION") intent.getParcelableExtra<Uri>("uri")
                    val title = intent.getStringExtra("title") ?: "file"
                    val mimeType = intent.getStringExtra("mimeType") ?: "*/*"
                    val nid = intent.getIntExtra("nid", -1)
                    val svc = target as ScreenRecordService

                    when (operate) {
                        8 -> {
                            // The activity is started from the service, so FLAG_ACTIVITY_NEW_TASK
                            // is required because a service context has no task to launch into.
                            val intent = Intent(svc, QualitySettingsActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            svc.startActivity(intent)
                        }

                        // Operation 1 ends whichever capture mode is active. It calls
                        // stopRecording when usingMediaProjection is set and stopCapturing
                        // otherwise.
                        1 -> if (svc.usingMediaProjection) {
                            svc.stopRecording()
                        } else {
                            svc.stopCapturing()
                        }

                        3 -> {
                            // Operation 3 stops capture and then stops the service itself.
                            svc.stopCapturing()
                            svc.stopSelf()
                        }

                        // The uri and the path are checked separately. If an intent carries both,
                        // the item is opened twice, once through each.
                        5 -> {
                            if (fileUri != null) {
                                MediaActions.viewUri(svc, fileUri, title, mimeType)
                            }
                            if (filePath != null) {
                                val fileUri1 = Uri.fromFile(File(filePath))
                                MediaActions.viewUri(svc, fileUri1!!, title, mimeType)
                            }
                        }

                        6 -> {
                            if (fileUri != null) {
                                MediaActions.shareUri(svc, fileUri, title, mimeType)
                            }
                            if (filePath != null) {
                                MediaActions.shareFilePath(svc, filePath, title, mimeType)
                            }
                        }

                        // The uri is deleted only on Q and above. On R and above, ContentDeleter
                        // is tried first. On Q, or when ContentDeleter reports fewer than one row
                        // (for example 0), contentResolver.delete is called instead. Below Q the
                        // uri is only logged. Exceptions are printed and the count is logged as it
                        // stands.
                        7 -> {
                            if (fileUri != null) {
                                val sdk = Build.VERSION.SDK_INT
                                if (sdk >= Build.VERSION_CODES.Q) {
                                    var count = 0
                                    try {
                                        if (sdk >= Build.VERSION_CODES.R) {
                                            count = ContentDeleter.delete(
                                                svc.contentResolver,
                                                fileUri
                                            )
                                            Log.i(TAG, "Q deleteUri: $fileUri  $count")
                                        }
                                        if (count < 1) {
                                            count = svc.contentResolver.delete(fileUri, null, null)
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                    Log.i(TAG, "deleteUri: $fileUri  $count")
                                } else {
                                    Log.e(TAG, "DELETE: $fileUri")
                                }
                            }
                            if (filePath != null) {
                                try {
                                    // The boolean from File.delete is ignored, so a file that
                                    // could not be removed fails silently. Only thrown exceptions
                                    // are printed.
                                    File(filePath).delete()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            // The notification is cancelled whether or not either deletion
                            // succeeded. A missing nid extra cancels id -1.
                            try {
                                val notificationManager = svc.getSystemService(
                                    Context.NOTIFICATION_SERVICE
                                ) as NotificationManager
                                notificationManager.cancel(nid)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }

            8 -> {
                val env = target as AdsEnvironment
                // A null intent or a null action is logged as a warning and ends handling.
                // checkInitialized runs before each use of logger or configValues.
                if (intent == null) {
                    AdsEnvironment.checkInitialized(env.logger)
                    env.logger.warn.OooO0o0("App receiver called with null intent")
                    return
                }
                val action = intent.action
                if (action == null) {
                    AdsEnvironment.checkInitialized(env.logger)
                    env.logger.warn.OooO0o0("App receiver called with null action")
                    return
                }
                when (action) {
                    "com.google.android.gms.measurement.TRIGGERS_AVAILABLE" -> {
                        // o00OOOoO_2.OooO0O0 is called for every triggers broadcast, before and
                        // regardless of the TRIGGER_NOTIFICATIONS check.
                        o00OOOoO_2.OooO0O0()
                        if (env.consent.isEnabled(null, ConfigKey.TRIGGER_NOTIFICATIONS)) {
                            AdsEnvironment.checkInitialized(env.logger)
                            env.logger.verbose.OooO0o0("App receiver notified triggers are available")
                            AdsEnvironment.checkInitialized(env.configValues)
                            // A BatchEvent with code 6 is queued only when TRIGGER_NOTIFICATIONS
                            // is enabled. The batches action below queues code 7 under
                            // SGTM_BATCH_NOTIFICATIONS.
                            env.configValues.enqueue(
                                BatchEvent(
                                    6,
                                    env
                                )
                            )
                        }
                    }
                    "com.google.android.gms.measurement.BATCHES_AVAILABLE" -> if (env.consent.isEnabled(
                            null,
                            ConfigKey.SGTM_BATCH_NOTIFICATIONS
                        )
                    ) {
                        AdsEnvironment.checkInitialized(env.logger)
                        env.logger.verbose.OooO0o0("[sgtm] App Receiver notified batches are available")
                        AdsEnvironment.checkInitialized(env.configValues)
                        env.configValues.enqueue(BatchEvent(7, env))
                    }
                    else -> {
                        // Any action other than the two measurement actions is logged as unknown
                        // and otherwise ignored.
                        AdsEnvironment.checkInitialized(env.logger)
                        env.logger.warn.OooO0o0("App receiver called with unknown action")
                    }
                }
            }

            9 -> {
                val registry = target as ListenerRegistry
                val packageName =
                    intent!!.getStringExtra("package.name")
                // Only broadcasts whose package.name extra equals this app's package are acted on.
                // Others, including ones with no package.name, are just logged with that value.
                if (context!!.packageName != packageName) {
                    registry.logger
                        .info("ListenerRegistryBroadcastReceiver received broadcast for third party app: %s", packageName)
                } else {
                    registry.logger.info("List of extras in received intent:")
                    // The intent must carry extras here, because extras is dereferenced with !!
                    // before any value is read.
                    for (k in intent.extras!!.keySet()) {
                        registry.logger.info("Key: %s; value: %s", k, intent.extras!![k])
                    }
                    registry.logger
                        .info("List of extras in received intent needed by fromUpdateIntent:")
                    registry.logger.info(
                        "Key: %s; value: %s",
                        "install.status",
                        intent.getIntExtra("install.status", 0)
                    )
                    registry.logger.info(
                        "Key: %s; value: %s",
                        "error.code",
                        intent.getIntExtra("error.code", 0)
                    )
                    // Each missing extra defaults to 0. For example, an intent with only
                    // install.status builds a state with zero bytes, zero total and error code 0.
                    val installStatus = intent.getIntExtra("install.status", 0)
                    val bytesDownloaded = intent.getLongExtra("bytes.downloaded", 0L)
                    val totalBytesToDownload = intent.getLongExtra("total.bytes.to.download", 0L)
                    val errorCode = intent.getIntExtra("error.code", 0)
                    val packageName1 =
                        intent.getStringExtra("package.name")
                    val installState = InstallState.zza(
                        installStatus,
                        bytesDownloaded,
                        totalBytesToDownload,
                        errorCode,
                        packageName1
                    )
                    registry.logger
                        .info("ListenerRegistryBroadcastReceiver.onReceive: %s", installState)
                    // The listener set is copied into a new HashSet under the registry lock, and
                    // the copy is iterated. A listener that adds or removes listeners inside
                    // onStateUpdate therefore changes only the registry's set, not the loop.
                    // listeners must be non-null, and every element must be an
                    // AppUpdateStateListener.
                    synchronized(registry) {
                        val listeners: Set<*> = HashSet<Any?>(
                            registry.listeners!!
                        )
                        val iterator: Iterator<*> = listeners.iterator()
                        while (iterator.hasNext()) {
                            val next = iterator.next() as AppUpdateStateListener
                            next.onStateUpdate(installState)
                        }
                    }
                }
            }

            10 -> {
                forwardToReceivers(context, intent)
            }

            else -> {
                // ACTION_USER_PRESENT sets state to true and ACTION_SCREEN_OFF sets it to false.
                // Any other action leaves state unchanged. A null intent throws.
                val screenOn = Intent.ACTION_USER_PRESENT == intent!!.action
                val checker = target as ConnectivityChecker
                if (screenOn) {
                    checker.state = true
                } else if (Intent.ACTION_SCREEN_OFF == intent.action) {
                    checker.state = false
                }
            }
        }
    }

    // Maps the active network to a connection type code.
    private fun networkType(context: Context): Int {
        // The result stays 0 when there is no ConnectivityManager, and it is also where the NR
        // case stores its value.
        var result = 0
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (cm != null) {
            val info = try {
                cm.activeNetworkInfo
            } catch (e: SecurityException) {
                // Reading activeNetworkInfo can throw SecurityException without network-state
                // permission, and that case reports 0.
                return 0
            }
            if (info == null || !info.isConnected) {
                // No active network, or one that is not connected, reports 1.
                return 1
            }
            // Wi-Fi, WiMAX, Ethernet and unknown types return here. Only the mobile types go on to
            // be classified by subtype.
            when (info.type) {
                ConnectivityManager.TYPE_MOBILE,
                ConnectivityManager.TYPE_MOBILE_DUN,
                ConnectivityManager.TYPE_MOBILE_HIPRI -> {
                    // mobile connections are classified by subtype below
                }
                ConnectivityManager.TYPE_WIFI -> return 2
                ConnectivityManager.TYPE_WIMAX -> return 5
                ConnectivityManager.TYPE_ETHERNET -> return 7
                else -> return 8
            }
            when (info.subtype) {
                // GPRS and EDGE map to 3, the listed 3G-era subtypes to 4, LTE to 5, IWLAN to 2,
                // and any other subtype to 6.
                TelephonyManager.NETWORK_TYPE_GPRS,
                TelephonyManager.NETWORK_TYPE_EDGE -> return 3
                TelephonyManager.NETWORK_TYPE_UMTS,
                TelephonyManager.NETWORK_TYPE_CDMA,
                TelephonyManager.NETWORK_TYPE_EVDO_0,
                TelephonyManager.NETWORK_TYPE_EVDO_A,
                TelephonyManager.NETWORK_TYPE_1xRTT,
                TelephonyManager.NETWORK_TYPE_HSDPA,
                TelephonyManager.NETWORK_TYPE_HSUPA,
                TelephonyManager.NETWORK_TYPE_HSPA,
                TelephonyManager.NETWORK_TYPE_IDEN,
                TelephonyManager.NETWORK_TYPE_EVDO_B,
                TelephonyManager.NETWORK_TYPE_EHRPD,
                TelephonyManager.NETWORK_TYPE_HSPAP,
                TelephonyManager.NETWORK_TYPE_TD_SCDMA -> {
                    return 4
                }
                TelephonyManager.NETWORK_TYPE_LTE -> return 5
                TelephonyManager.NETWORK_TYPE_IWLAN -> return 2
                TelephonyManager.NETWORK_TYPE_NR -> {
                    // NR maps to 9 when oOOOoo0.OooO00o is at least Q (29). Otherwise it falls
                    // back to 0. For example, a level of 28 reports 0.
                    result = if (oOOOoo0.OooO00o >= Build.VERSION_CODES.Q) 9 else 0
                }
                else -> return 6
            }
        }
        return result
    }

}

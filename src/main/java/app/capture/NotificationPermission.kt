/*
 * Asks for the notification permission at runtime. On API 33 and higher,
 * requestNotificationPermission passes the NotificationManager to ooooOo0O.OooOO0o. It then shows
 * the system prompt only when hasNotificationPermission reports that the permission is not yet
 * granted.
 */
package app.capture

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.internal.ads.ooooOo0O
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

open class NotificationPermission : Fragment() {
    companion object {
        /**
         * Requests the notification permission when the platform needs it and it is not granted yet.
         */
        @JvmStatic
        fun requestNotificationPermission(activity: FragmentActivity) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older versions
            // this does nothing at all.
            if (Build.VERSION.SDK_INT >= 33) {
                val notificationManager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                ooooOo0O.OooOO0o(notificationManager)

                if (!hasNotificationPermission(activity)) {
                    // 369 is the request code that the system passes back to the activity's
                    // onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(
                        activity,
                        arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                        369
                    )
                }
            }
        }

        @JvmStatic
        fun hasNotificationPermission(activity: Activity): Boolean =
            ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
    }
}

/*
 * Switches to the main dispatcher to call StopRecorderSuspend(2, null).
 */
package app.capture

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun waitTaskSuspend() {
    withContext(Dispatchers.Main) {
        StopRecorderSuspend(2, null).invokeSuspend(Unit)
    }
}

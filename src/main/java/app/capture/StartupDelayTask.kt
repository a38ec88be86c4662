/*
 * Switches to the main dispatcher to call ResumeRecorderSuspend(2, null).
 */
package app.capture

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun startupDelaySuspend() {
    withContext(Dispatchers.Main) {
        ResumeRecorderSuspend(2, null).invokeSuspend(Unit)
    }
}

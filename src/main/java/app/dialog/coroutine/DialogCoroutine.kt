/*
 * Collects the host's event flow for one DialogScope and passes each event, together with that
 * scope, to the EventHandler through a label-0 WrappedSuspendLambda.
 */
package app.dialog.coroutine

import common.DialogScope
import kotlinx.coroutines.CoroutineScope

class DialogCoroutine(
    val dialogHost: EventSource,
    val dialogScope: DialogScope,
    val dialogFunction: EventHandler,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dialogHost.events(dialogScope)
            .collect(
                WrappedSuspendLambda(
                    dialogFunction,
                    0,
                    dialogScope
                )
            )
    }
}

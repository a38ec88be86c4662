package app.dialog.coroutine

import common.DialogScope
import kotlinx.coroutines.flow.Flow

/*
 * Stand-ins for the event types of the coroutine glue that app.dialog.coroutine copies (its library
 * is not served here): a source of events, an event, and the handler each event goes to.
 */

/** Marks a value that the handler receives. */
interface Event

/** Gives the flow of events for a scope. */
interface EventSource {
    fun events(scope: DialogScope): Flow<Any?>
}

/** Handles one event within its scope. */
fun interface EventHandler {
    fun handle(scope: DialogScope, event: Event)
}

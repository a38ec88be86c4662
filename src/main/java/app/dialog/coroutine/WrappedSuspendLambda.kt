/*
 * A FlowCollector whose label picks the emit behaviour. Label 0 hands an Event and a DialogScope
 * to an EventHandler. Label 1 maps a PreferenceSnapshot to a StringValue and forwards it. Label 2
 * forwards the value and records any downstream throwable in a Ref before rethrowing it. Label 3
 * forwards while a predicate holds and otherwise aborts. Any other label runs an action and then
 * forwards. Each branch casts the untyped fields, so a mismatched pairing fails at emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dialog.coroutine

import common.DialogScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import settings.PreferenceKeys
import settings.StringValue
import store.PreferenceSnapshot
import kotlin.jvm.internal.Ref

class WrappedSuspendLambda(
    val function: Any,
    val label: Int,
    val continuation: Any
) : FlowCollector<Any?> {

    /**
     * Label 4 stores collector as function and action as continuation, so the else branch runs the
     * action before emitting to the collector.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(collector, 4, action)

    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                val event = value as Event
                (function as EventHandler).handle(continuation as DialogScope, event)
            }
            1 -> {
                val preferences = value as PreferenceSnapshot
                val mapped = StringValue(preferences.get(PreferenceKeys.STRING_VALUE) as String?)
                (function as FlowCollector<Any?>).emit(mapped)
            }
            2 -> {
                try {
                    (function as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    // Remember the downstream failure before rethrowing it
                    (continuation as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            3 -> {
                if ((function as suspend (Any?) -> Boolean)(value)) {
                    (continuation as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            else -> {
                val collector = function as FlowCollector<Any?>
                (continuation as suspend (Any?) -> Unit)(value)
                collector.emit(value)
            }
        }
    }
}

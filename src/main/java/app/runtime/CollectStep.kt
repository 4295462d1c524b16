/*
 * Runs as a suspend block inside a coroutine scope. It turns the state into a flow and hands each
 * emitted value to the collector; the scope argument itself is not used.
 */
package app.runtime

import composition.ValueState

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the state's values, the current one first and then each change, into the collector.
 */
class CollectStep(val flow: ValueState<*>, val collector: (Any?) -> Unit, val mode: Int) : suspend (CoroutineScope) -> Unit
{

    override suspend fun invoke(scope: CoroutineScope) {
        flow.asFlow().collect { collector(it) }
    }
}

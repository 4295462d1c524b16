/*
 * Launches a collection step for the given state and collector on the default dispatcher,
 * returning without waiting for it to run.
 */
package app.runtime

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import composition.ValueState

import pointer.Scope

class CollectFlowJob(val flow: ValueState<*>, val collector: (Any?) -> Unit) : suspend (Scope) -> Unit
{

    override suspend fun invoke(scope: Scope) {
        val dispatcher = Dispatchers.Default

        scope.launch(dispatcher, block = CollectStep(flow, collector, 1))

        return
    }
}

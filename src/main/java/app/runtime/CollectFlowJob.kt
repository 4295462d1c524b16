package app.runtime

import gesture.Dispatch
import gesture.LaunchParams

import concurrency.Coroutines

import composition.ValueState

import pointer.Scope

class CollectFlowJob(val flow: ValueState<*>, val collector: (Any?) -> Unit) : suspend (Scope) -> Unit
{

    // Launches CollectStep on the given scope with the default dispatcher.
    override suspend fun invoke(scope: Scope) {
        val dispatcher = Dispatch.DEFAULT

        Coroutines.runScoped(LaunchParams(scope, dispatcher, null, null, CollectStep(flow, collector, 1), null))

        return
    }
}

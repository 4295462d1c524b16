/*
 * Runs CollectFlowJob on a scope backed by a standalone parent Job. It checks that the job
 * delivers the state's current value and then a later change, in that order. Short sleep loops,
 * about one second at most per step, wait for the collector, and cancelling the parent ends
 * collection before the assertion.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import n0.X_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pointer.Scope;

@RunWith(RobolectricTestRunner.class)
public class CollectFlowJobTest {
    @Test
    public void collectsTheStateAndItsChangesOnTheScope() throws Exception {
        X_2<String> state = new X_2<>("first");
        // A thread-safe list, since the polling loops read it while the collector may be writing
        // it.
        List<Object> collected = new CopyOnWriteArrayList<>();
        Job parent = kotlinx.coroutines.JobKt.Job(null);
        Scope scope = () -> parent;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (outer, continuation) ->
                new CollectFlowJob(state, value -> {
                    collected.add(value);
                    return kotlin.Unit.INSTANCE;
                }).invoke(scope, continuation));
        for (int i = 0; i < 100 && collected.isEmpty(); i++) {
            Thread.sleep(10);
        }
        // Changed only after the first value arrived, so this emission counts as a change and not
        // as the initial value.
        state.setValue("second");
        for (int i = 0; i < 100 && collected.size() < 2; i++) {
            Thread.sleep(10);
        }
        // Cancelling the parent stops the collector so it cannot add values after the check or
        // outlive the test.
        parent.cancel(null);
        assertEquals(List.of("first", "second"), collected);
    }
}

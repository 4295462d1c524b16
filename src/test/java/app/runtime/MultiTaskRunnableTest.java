/*
 * Tests MultiTaskRunnable one task number at a time, running each against the target kind it
 * expects and checking the return value and side effects. They cover state reads, input-service
 * lookups, sheet and modal resets, toggling, pass-through, suppliers, checked writes, scroll
 * results, record grouping, the frame awaiter and slot draining. They also cover a wrong-target
 * cast failure and the secondary constructor.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.internal.ads.jd;

import composition.GroupKey;
import composition.Record;
import composition.Recomposer;
import composition.RunnerState;
import composition.ScopeHolder;
import composition.ModifierTag;
import composition.Table;

import entry.Entry;

import geometry.Packed;

import holder.ValueHolder;

import input.InputHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import n0.X_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scroll.RangeScroll;

import sheet.ModalState;
import sheet.SheetState;

import snapshot.Slot;

import toggle.ToggleHolder;

import vector.ObjectVector;

@RunWith(RobolectricTestRunner.class)
public class MultiTaskRunnableTest {
    /**
     * Builds a fresh runnable per call, so each task runs exactly once on the given target.
     */
    private static Object run(int task, Object target) {
        return new MultiTaskRunnable(task, target).invoke();
    }

    @Test
    public void stateInputAndNodeTasks() {
        // Task 0 returns the state's value.
        assertEquals("value", run(0, new X_2<>("value")));
        View view = new View(RuntimeEnvironment.getApplication());
        // Tasks 1 and 2 start from the same kind of holder around a real view: task 1 yields an
        // InputMethodManager, task 2 a BaseInputConnection.
        assertTrue(run(1, new InputHolder(view)) instanceof InputMethodManager);
        assertTrue(run(2, new InputHolder(view)) instanceof BaseInputConnection);

        SheetState sheet = new SheetState("expanded");
        // Task 3 returns true, clears currentValue to null, and invalidates semantics, layout and
        // draw exactly once each.
        assertEquals(true, run(3, sheet));
        assertNull(sheet.currentValue.getValue());
        assertEquals(List.of(1, 1, 1), List.of(sheet.semanticsInvalidations, sheet.layoutInvalidations, sheet.drawInvalidations));
        ModalState modal = new ModalState("shown");
        // Task 4 is the modal counterpart: it clears activeValue but invalidates only draw.
        assertEquals(true, run(4, modal));
        assertNull(modal.activeValue.getValue());
        assertEquals(1, modal.drawInvalidations);

        ToggleHolder toggle = new ToggleHolder(false);
        // Task 6 flips the toggle from false to true.
        run(6, toggle);
        assertEquals(true, toggle.toggled.getValue());
        Entry<String> entry = new Entry<>("e");
        // Task 7 returns its target itself.
        assertSame(entry, run(7, entry));
        assertEquals("supplied", run(12, (java.util.function.Supplier<String>) () -> "supplied"));
        // Task 13 hands the holder's value to its writer and returns what the writer produces.
        assertEquals("written:v", run(13, new ValueHolder("v", (holder, value) -> "written:" + value)));
        try {
            // A null value is rejected with IllegalArgumentException, whose message is checked
            // exactly.
            run(13, new ValueHolder(null, (holder, value) -> value));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Value should be initialized", expected.getMessage());
        }
        try {
            // Task 0 casts its target, so a String fails with ClassCastException rather than
            // returning something.
            run(0, "not a state");
            fail();
        } catch (ClassCastException expected) {
            // a target of the wrong kind fails the cast
        }
        try {
            // The two-argument constructor pairs a ScopeHolder with a ModifierTag, and a fresh
            // ScopeHolder makes invoke end in NullPointerException.
            new MultiTaskRunnable(new ScopeHolder(), new ModifierTag()).invoke();
            fail();
        } catch (NullPointerException expected) {
            // task 8, the one the secondary constructor makes
        }
    }

    @Test
    public void scrollResultNeedsASpecifiedNonEmptySize() {
        // Task 5 returns the result only while the packed size is specified and non-empty: 10 by
        // 20 returns it, while a zero first dimension gives null.
        assertEquals("result", run(5, new RangeScroll(new Packed(10, 20), "result")));
        assertNull(run(5, new RangeScroll(new Packed(0, 20), "result")));
        RangeScroll unspecified = new RangeScroll(new Packed(1, 1), "result");
        // NaN in both dimensions counts as unspecified, so the result is null even though the
        // starting 1 by 1 would pass.
        unspecified.sizeState.setValue(new Packed(Float.NaN, Float.NaN));
        assertNull(run(5, unspecified));
    }

    @Test
    public void recordsAreGroupedByKeyAndObjectKeyInFirstSeenOrder() {
        Record a = new Record("k", null);
        Record b = new Record("k", "o");
        Record c = new Record("k", null);
        Record d = new Record("k", "o");
        // Record a appears twice but each group is a LinkedHashSet, so it is kept once. A null
        // object key groups under the bare key "k", and a non-null one under GroupKey("k", "o").
        Map<?, ?> groups = (Map<?, ?>) run(9, new Table(Arrays.asList(a, b, c, d, a)));
        assertEquals(2, groups.size());
        // Order inside a group is first-seen order: a before c, and b before d.
        assertEquals(Arrays.asList(a, c), new ArrayList<>((LinkedHashSet<?>) groups.get("k")));
        assertEquals(Arrays.asList(b, d), new ArrayList<>((LinkedHashSet<?>) groups.get(new GroupKey("k", "o"))));
    }

    @Test
    public void frameAwaiterResumesUnlessTheRecomposerShutsDown() {
        List<Object> resumed = new ArrayList<>();
        Continuation<Unit> awaiter = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        Recomposer recomposer = new Recomposer();
        recomposer.frameAwaiter = awaiter;
        // Task 10 resumes the pending awaiter with Unit.
        run(10, recomposer);
        assertEquals(List.of(Unit.INSTANCE), resumed);
        // A second run returns Unit without resuming again, which the final size check confirms.
        assertEquals(Unit.INSTANCE, run(10, recomposer));

        IllegalStateException cause = new IllegalStateException("closed");
        recomposer.closeCause = cause;
        recomposer.frameAwaiter = awaiter;
        // In the ShuttingDown state task 10 throws CancellationException carrying closeCause, and
        // the awaiter stays unresumed.
        recomposer.state.setValue(RunnerState.ShuttingDown);
        try {
            run(10, recomposer);
            fail();
        } catch (CancellationException expected) {
            assertSame(cause, expected.getCause());
        }
        assertEquals(1, resumed.size());
    }

    @Test
    public void slotsAreDrainedOnceEachAndAgainWhileValuesAreLeft() {
        List<Object> handled = new ArrayList<>();
        Slot first = new Slot(3, handled::add);
        for (int i = 0; i < 21; i++) {
            // The first slot gets 21 values to drain.
            first.values.add("v" + i);
        }
        // A value that the second slot's handler adds to the first, already drained, is drained in
        // another pass.
        Slot second = new Slot(1, value -> {
            handled.add(value);
            first.values.add("late");
        });
        second.values.add("s");
        jd drain = new jd(new ObjectVector(first, second));
        run(14, drain);
        // 23 = 21 values of the first slot, plus s, plus late; counting late proves the extra pass
        // ran.
        assertEquals(23, handled.size());
        assertTrue(handled.containsAll(List.of("v0", "v20", "s", "late")));
        // Both checks on drain end false once everything is drained.
        assertFalse(drain.a);
        assertFalse(jd.a(drain));
    }
}

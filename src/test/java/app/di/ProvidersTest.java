/*
 * Unit tests for the DI providers: DelegateProvider's listener timing, and SetProvider building an
 * unmodifiable set once. They also cover SingletonProvider caching even a null result, and Key
 * equality by type plus qualifier. Package-visible fields such as delegate, listeners and
 * pendingProviders are set directly to drive each provider without a container.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ProvidersTest {
    @Test
    public void delegateProviderRunsListenersBeforeAndAfterTheDelegate() {
        // Starting from UNSET, listeners added now must not fire, since no real delegate exists
        // yet.
        DelegateProvider provider = new DelegateProvider(DelegateProvider.NO_OP_TRANSFORMER, DelegateProvider.UNSET);
        List<Object> seen = new ArrayList<>();
        provider.addListener(p -> seen.add("first:" + p.get()));
        provider.addListener(p -> seen.add("second:" + p.get()));
        assertTrue(seen.isEmpty());

        Q6.b_2<String> delegate = () -> "value";
        provider.delegate = delegate;
        // Assigning the field does not run the listeners by itself. After this call the list must
        // show both listeners, in registration order, each reading value through the provider.
        provider.listeners.f(delegate);
        assertEquals(Arrays.asList("first:value", "second:value"), seen);

        // A listener added once a delegate is present must run at once, appending at index 2 after
        // the earlier two.
        provider.addListener(p -> seen.add("late:" + p.get()));
        assertEquals("late:value", seen.get(2));
        assertEquals("value", provider.get());
        // UNSET yields null from get.
        assertNull(DelegateProvider.UNSET.get());
    }

    @Test
    public void setProviderCollectsThePendingProvidersOnce() {
        AtomicInteger calls = new AtomicInteger();
        SetProvider provider = new SetProvider();
        // Only the first supplier counts its calls, so calls shows how many times the set was
        // built. A result of a1 means exactly one build.
        provider.pendingProviders = new HashSet<>(Arrays.asList((Q6.b_2) () -> "a" + calls.incrementAndGet(), (Q6.b_2) () -> "b"));

        Set<?> first = (Set<?>) provider.get();
        // The second get must reuse the first set, and the pending suppliers are dropped to null
        // once collected.
        Set<?> second = (Set<?>) provider.get();

        assertEquals(new HashSet<>(Arrays.asList("a1", "b")), first);
        assertEquals(first, second);
        assertEquals(1, calls.get());
        assertNull(provider.pendingProviders);
    }

    /**
     * Adding to the returned set must throw, so the collected set is read-only even when empty.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void setProviderValuesCannotBeChanged() {
        SetProvider provider = new SetProvider();
        provider.pendingProviders = new HashSet<>();
        ((Set<Object>) provider.get()).add("x");
    }

    @Test
    public void singletonProviderAsksOnceAndCachesEvenNull() {
        AtomicInteger calls = new AtomicInteger();
        // The supplier returns null, and caching must not treat null as not yet computed.
        SingletonProvider provider = new SingletonProvider(() -> {
            calls.incrementAndGet();
            return null;
        });
        assertNull(provider.get());
        assertNull(provider.get());
        assertEquals(1, calls.get());
        // After the first get the provider must no longer hold its supplier.
        assertNull(provider.delegate);

        Object value = new Object();
        SingletonProvider cached = new SingletonProvider(() -> value);
        assertSame(value, cached.get());
        assertSame(value, cached.get());
    }

    @Test
    public void keyComparesTypeAndQualifier() {
        Key plain = Key.ofType(String.class);
        assertEquals(plain, Key.ofType(String.class));
        assertEquals(plain.hashCode(), Key.ofType(String.class).hashCode());
        assertNotEquals(plain, Key.ofType(Integer.class));
        // Deprecated serves only as a qualifier annotation type here; it changes equality,
        // hashCode and toString.
        Key qualified = new Key(Deprecated.class, String.class);
        assertNotEquals(plain, qualified);
        assertNotEquals(plain.hashCode(), qualified.hashCode());
        assertNotEquals(plain, "java.lang.String");
        assertEquals("java.lang.String", plain.toString());
        // The qualified form prints the qualifier as @ plus its name, then the type name.
        assertEquals("@java.lang.Deprecated java.lang.String", qualified.toString());
        assertTrue(new ModuleMarker() instanceof O6.a_2);
    }
}

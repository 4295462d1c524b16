/*
 * Checks that DeltaCounter's equals, hashCode and toString depend on count alone. Two counters
 * with count 3 compare equal, hash to 3 and print as DeltaCounter(count=3).
 */
package app.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DeltaCounterTest {
    @Test
    public void equalityHashAndTextFollowTheCount() {
        DeltaCounter a = new DeltaCounter();
        DeltaCounter b = new DeltaCounter();
        a.count = 3;
        b.count = 3;
        assertEquals(a, b);
        assertEquals(3, a.hashCode());
        assertEquals("DeltaCounter(count=3)", a.toString());
        b.count = 4;
        assertNotEquals(a, b);
        // A string with identical text is still unequal, so equals also checks the type.
        assertNotEquals(a, "DeltaCounter(count=3)");
    }
}

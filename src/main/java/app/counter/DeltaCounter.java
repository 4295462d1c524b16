/*
 * Holds a mutable count with value equality: instances are equal when counts match, and the hash
 * is the count itself.
 */
package app.counter;

import com.google.android.gms.internal.play_billing.I0_2;

public final class DeltaCounter {
    /**
     * Changing count changes equals and hashCode, so an instance must not be changed while it sits
     * in a hashed collection.
     */
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final String toString() {
        return I0_2.s(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}

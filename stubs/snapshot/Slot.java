// Stand-in for Jetpack Compose's observed-values slot: values is a scatter set (eight metadata bytes
// a word, a byte below 0x80 marking an occupied slot, 0x80 an empty one, the last byte of the last
// scanned word a 0xFF sentinel, and one padding word), handler takes each value.
package snapshot;

import java.util.Arrays;
import java.util.Objects;

public final class Slot {
    public final ValueSet values;
    public final Handler handler;

    public Slot(int groups, Handler handler) {
        this.values = new ValueSet(groups);
        this.handler = handler;
    }

    public interface Handler {
        void handle(Object value);
    }

    public static final class ValueSet {
        public final Object[] elements;
        public final long[] metadata;

        ValueSet(int groups) {
            elements = new Object[groups * 8 - 1];
            metadata = new long[groups + 1];
            clear();
        }

        private int control(int index) {
            return (int) (metadata[index >> 3] >>> ((index & 7) * 8)) & 0xFF;
        }

        private void setControl(int index, long value) {
            int shift = (index & 7) * 8;
            metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
        }

        /** Adds the value unless it is there; false when it is there or the set is full. */
        public boolean add(Object value) {
            // Scans every slot in a line and returns false once no empty slot is left, while
            // Compose's MutableScatterSet probes by hash and grows when full.
            for (int index = 0; index < elements.length; index++) {
                if (control(index) < 0x80 && Objects.equals(elements[index], value)) {
                    return false;
                }
            }
            for (int index = 0; index < elements.length; index++) {
                if (control(index) == 0x80) {
                    elements[index] = value;
                    setControl(index, 0);
                    return true;
                }
            }
            return false;
        }

        public void clear() {
            Arrays.fill(elements, null);
            Arrays.fill(metadata, 0x8080808080808080L);
            setControl(elements.length, 0xFF);
        }
    }
}

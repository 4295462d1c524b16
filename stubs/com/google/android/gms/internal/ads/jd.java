// Stand-in for a drain lock under an obfuscated name: a marks a drain in progress, h is the lock
// and the vector of slots; a(jd) tells whether values are left to drain.
package com.google.android.gms.internal.ads;

import snapshot.Slot;
import vector.ObjectVector;

public final class jd {
    public boolean a;
    public final Object h;

    public jd(ObjectVector slots) {
        this.h = slots;
    }

    public static boolean a(jd drain) {
        ObjectVector slots = (ObjectVector) drain.h;
        synchronized (slots) {
            for (int index = 0; index < slots.size; index++) {
                for (Object element : ((Slot) slots.content[index]).values.elements) {
                    if (element != null) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}

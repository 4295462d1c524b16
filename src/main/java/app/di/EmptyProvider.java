/*
 * get always returns null, whatever mode the provider was built with.
 */
package app.di;

/** Provider with no value, standing for a delegate not yet set. */
@SuppressWarnings("rawtypes")
public final class EmptyProvider implements Q6.b_2 {
    public EmptyProvider(int mode) {
    }

    @Override
    public Object get() {
        return null;
    }
}

package app.di;

/** Provider that asks its delegate only once and caches the result. */
@SuppressWarnings("rawtypes")
public final class SingletonProvider implements Q6.b_2 {
	public static final Object UNINITIALIZED = new Object();

	public volatile Q6.b_2 delegate;
	/**
	 * Volatile so the unlocked read in get() sees the value written under the lock.
	 */
	public volatile Object instance = UNINITIALIZED;

	/**
	 * Creates a new caching provider.
	 *
	 * @param delegate the provider whose value is cached.
	 */
	public SingletonProvider(Q6.b_2 delegate) {
		this.delegate = delegate;
	}

	@Override
	@SuppressWarnings("DoubleCheckedLocking")
	public Object get() {
		Object local = instance;
		// Lazily get the value to store so we can store the
		// result (even if it's null) and not keep calling delegate.get().
		if (local == UNINITIALIZED) {
			synchronized (this) {
				// Re-read under the lock, because another thread may have filled the cache since
				// the first check.
				local = instance;
				if (local == UNINITIALIZED) {
					local = instance = delegate.get();
					delegate = null; // allow it to be GC'd
				}
			}
		}
		return local;
	}
}

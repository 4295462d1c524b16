/*
 * Forwards get() to the current delegate. addListener passes an already-set delegate straight to
 * listener.f; while the delegate is still UNSET, it chains the listener onto listeners inside a
 * new C.f_2.
 */
package app.di;

/**
 * Provider whose delegate may still be {@link #UNSET}; listeners added meanwhile are chained
 * into {@link #listeners}.
 */
@SuppressWarnings("rawtypes")
public final class DelegateProvider implements Q6.b_2 {
	public static final q3.e_2 NO_OP_TRANSFORMER = new q3.e_2(9);
	public static final EmptyProvider UNSET = new EmptyProvider(1);
	public Q6.a_2 listeners;
	public volatile Q6.b_2 delegate;

	public DelegateProvider(q3.e_2 listeners, Q6.b_2 delegate) {
		this.listeners = listeners;
		this.delegate = delegate;
	}

	@SuppressWarnings("unchecked")
	public void addListener(Q6.a_2 listener) {
		Q6.b_2 delegate = this.delegate;
		if (delegate != UNSET) {
			listener.f(delegate);
			return;
		}

		delegate = null;
		Q6.a_2 currentListeners;
		synchronized (this) {
			// Read again under the lock because the delegate may have changed since the unlocked
			// check. The listener is still called outside the lock.
			Q6.b_2 tmpDelegate = this.delegate;
			if (tmpDelegate != UNSET) {
				delegate = tmpDelegate;
			} else {
				currentListeners = this.listeners;
				this.listeners = new C.f_2(currentListeners, 17, listener);
			}
		}
		if (delegate != null) {
			listener.f(delegate);
		}
	}

	@Override
	public Object get() {
		return delegate.get();
	}
}

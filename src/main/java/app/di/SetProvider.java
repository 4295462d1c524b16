/*
 * Fills a set on first use with the result of get() on each pending provider, then returns a
 * read-only view of that set.
 */
package app.di;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Collects the values of the pending providers into {@link #values} on first access. */
@SuppressWarnings("rawtypes")
public final class SetProvider implements Q6.b_2 {
	public volatile Set pendingProviders;
	public volatile Set values;

	@SuppressWarnings("unchecked")
	public synchronized void addPendingValues() {
		for (Iterator iterator = pendingProviders.iterator(); iterator.hasNext(); ) {
			Q6.b_2 provider = (Q6.b_2) iterator.next();
			values.add(provider.get());
		}
		pendingProviders = null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object get() {
		if (values == null) {
			synchronized (this) {
				// The check is repeated under the lock so only one caller creates the set and
				// drains pendingProviders. Later calls skip the lock once values is non-null.
				if (values == null) {
					values = Collections.newSetFromMap(new ConcurrentHashMap());

					addPendingValues();
				}
			}
		}
		return Collections.unmodifiableSet(values);
	}
}

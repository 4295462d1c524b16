/*
 * Forwards session queries to a holder kept in an AtomicReference, and answers as if no session
 * exists until that reference holds one. Session opens are never run here: each one is logged and
 * handed to the DelegateProvider as an OpenSessionRunnable listener.
 */
package crashlytics.session;

import crashlyticsmodel.SessionData;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import sessiontasks.OpenSessionRunnable;

import listeners.DeferredSessionListener;

import app.di.DelegateProvider;
import kotlin.jvm.internal.Intrinsics;

public final class CrashlyticsSessionHolder {
    public static final ProcessInfoHelper NO_OP_SESSION = new ProcessInfoHelper();
    public final DelegateProvider deferredConnector;
    /**
     * Starts as null. While it is null, getSession returns NO_OP_SESSION and both has-checks
     * return false.
     */
    public final AtomicReference deferredProvider = new AtomicReference(null);

    public CrashlyticsSessionHolder(DelegateProvider delegateProvider) {
        this.deferredConnector = delegateProvider;
        // Registers a listener built with this holder when the holder is constructed.
        delegateProvider.addListener(new DeferredSessionListener(6, this));
    }

    public final ProcessInfoHelper getSession(String sessionId) {
        CrashlyticsSessionHolder crashlyticsSessionHolder = (CrashlyticsSessionHolder) this.deferredProvider.get();
        return crashlyticsSessionHolder == null ? NO_OP_SESSION : crashlyticsSessionHolder.getSession(sessionId);
    }

    public final boolean hasSession() {
        CrashlyticsSessionHolder crashlyticsSessionHolder = (CrashlyticsSessionHolder) this.deferredProvider.get();
        return crashlyticsSessionHolder != null && crashlyticsSessionHolder.hasSession();
    }

    public final boolean hasSessionFor(String sessionId) {
        CrashlyticsSessionHolder crashlyticsSessionHolder = (CrashlyticsSessionHolder) this.deferredProvider.get();
        return crashlyticsSessionHolder != null && crashlyticsSessionHolder.hasSessionFor(sessionId);
    }

    public final void openSessionDeferred(String sessionId, String generator, long startedAtSeconds, SessionData metaInfo) {
        // Logs at verbose level only when the tag allows it. It then queues the open request, with
        // all four arguments, on the connector instead of opening anything directly.
        String message = Intrinsics.stringPlus("Deferring native open session: ", sessionId);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        this.deferredConnector.addListener(new OpenSessionRunnable(sessionId, generator, startedAtSeconds, metaInfo, 3));
    }
}

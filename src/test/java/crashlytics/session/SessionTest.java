/*
 * Tests three Crashlytics helpers. The first is CrashlyticsSessionHolder's deferred forwarding to
 * a holder supplied later. The other two are ProcessInfoHelper's reading of running processes from
 * ActivityManager and its tag-based log filtering. The process tests feed a fixed process list
 * through the ActivityManager shadow, so uid, pid and name matching are checked against known
 * values. The log tests set the tag's loggable level in ShadowLog and read back which messages
 * were written.
 */
package crashlytics.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Log;
import app.di.DelegateProvider;
import crashlyticsmodel.ProcessInfoValue;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private static CrashlyticsSessionHolder holder() {
        // Each holder starts with an unset delegate, so it has nothing to forward to yet.
        return new CrashlyticsSessionHolder(new DelegateProvider(DelegateProvider.NO_OP_TRANSFORMER, DelegateProvider.UNSET));
    }

    @Test
    public void holderAnswersForTheStoredHolderAndDefersOpening() {
        CrashlyticsSessionHolder outer = holder();
        // With no delegate, the holder answers with NO_OP_SESSION and reports no session, even for
        // the id about to be opened.
        assertSame(CrashlyticsSessionHolder.NO_OP_SESSION, outer.getSession("s1"));
        assertFalse(outer.hasSession());
        assertFalse(outer.hasSessionFor("s1"));
        outer.openSessionDeferred("s1", "generator", 10L, null);

        CrashlyticsSessionHolder inner = holder();
        Object before = inner.deferredConnector.listeners;
        // The outer connector's delegate is set to supply inner, and the connector's stored
        // listeners are then given that delegate.
        outer.deferredConnector.delegate = () -> inner;
        outer.deferredConnector.listeners.f(outer.deferredConnector.delegate);

        // After that, the deferred provider resolves to inner.
        assertSame(inner, outer.deferredProvider.get());
        // The deferred open reached the stored holder, which defers it on its own connector.
        assertTrue(inner.deferredConnector.listeners != before);
        // The open was only deferred again inside inner, so outer still answers with
        // NO_OP_SESSION.
        assertSame(CrashlyticsSessionHolder.NO_OP_SESSION, outer.getSession("s1"));
        assertFalse(outer.hasSession());
    }

    private static ActivityManager.RunningAppProcessInfo process(String name, int pid, int uid, int importance) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(name, pid, null);
        info.uid = uid;
        info.importance = importance;
        return info;
    }

    @Test
    public void listsSameUidProcessesAndFindsTheCurrentOne() {
        Application app = RuntimeEnvironment.getApplication();
        int uid = app.getApplicationInfo().uid;
        String main = app.getApplicationInfo().processName;
        int myPid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // Two processes share the app's uid and the third has uid + 1; only the first two are
        // listed, in the given order, and only the one named after the app's main process counts
        // as default.
        shadowOf(manager).setProcesses(Arrays.asList(process(main, myPid, uid, 100),
                process(main + ":remote", myPid + 1, uid, 200), process("other", myPid + 2, uid + 1, 300)));

        List<?> list = ProcessInfoHelper.getSameUidProcesses(app);
        assertEquals(2, list.size());
        ProcessInfoValue first = (ProcessInfoValue) list.get(0);
        ProcessInfoValue second = (ProcessInfoValue) list.get(1);
        assertTrue(first.isDefaultProcess);
        assertEquals(100, first.importance);
        assertFalse(second.isDefaultProcess);
        assertEquals(myPid + 1, second.pid);

        // The current process is found by this process's pid, so it carries the importance of 100
        // given to that entry.
        ProcessInfoValue current = (ProcessInfoValue) ProcessInfoHelper.DEFAULT.getCurrentProcessInfo(app);
        assertEquals(main, current.processName);
        assertEquals(100, current.importance);
    }

    @Test
    public void currentProcessFallsBackToAPlainRecord() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // No entry has this pid, so a record is built with our pid, importance 0 and no default
        // flag.
        shadowOf(manager).setProcesses(Arrays.asList(process("other", android.os.Process.myPid() + 5, app.getApplicationInfo().uid, 100)));
        ProcessInfoValue current = (ProcessInfoValue) ProcessInfoHelper.DEFAULT.getCurrentProcessInfo(app);
        assertEquals(android.os.Process.myPid(), current.pid);
        assertEquals(0, current.importance);
        assertFalse(current.isDefaultProcess);
    }

    @Test(expected = NullPointerException.class)
    public void aProcessWithoutANameFails() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // A same-uid entry with a null name makes the listing throw NullPointerException, which
        // the test expects.
        shadowOf(manager).setProcesses(Arrays.asList(process(null, 7, app.getApplicationInfo().uid, 100)));
        ProcessInfoHelper.getSameUidProcesses(app);
    }

    @Test
    public void logsInfoAndAboveAlwaysAndLowerLevelsByTag() {
        ProcessInfoHelper helper = new ProcessInfoHelper();
        // INFO is loggable without any tag setting.
        assertTrue(helper.isLoggable(Log.INFO));
        ShadowLog.setLoggable("FirebaseCrashlytics", Log.WARN);
        // With the tag at WARN the debug message is dropped and the warning kept; lowering the
        // level to VERBOSE lets the verbose message through, leaving two entries in that order.
        helper.logDebug("hidden");
        helper.logWarning("shown", null);
        ShadowLog.setLoggable("FirebaseCrashlytics", Log.VERBOSE);
        helper.logVerbose("verbose");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebaseCrashlytics");
        assertEquals(2, logs.size());
        assertEquals("shown", logs.get(0).msg);
        assertEquals("verbose", logs.get(1).msg);
    }
}

/*
 * Reads the processes running under the app's user ID from ActivityManager and turns each one into
 * a ProcessInfoValue, marking the one whose name matches the app's configured process name as the
 * default process. getCurrentProcessInfo picks the entry with the caller's pid from that list.
 * When none matches, it builds a fallback entry from the platform's own process name. The
 * remaining methods write to the Crashlytics log tag, and INFO and higher levels always pass the
 * loggability check.
 */
package crashlytics.session;

import crashlyticsmodel.ProcessInfo;
import crashlyticsmodel.ProcessInfoBuilder;
import crashlyticsmodel.ProcessInfoValue;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProcessInfoHelper {

        public static final ProcessInfoHelper DEFAULT = new ProcessInfoHelper();
        public static final ProcessInfoHelper ALTERNATE = new ProcessInfoHelper();

        /**
         * Builds a process entry with isDefaultProcess false. Bit 4 in mask forces importance to
         * 0: getCurrentProcessInfo passes 12, and 12 & 4 = 4, so importance becomes 0 whatever was
         * passed. All three fieldsSet bits (1, 2, 4) are set, as for entries built in
         * getSameUidProcesses.
         */
        public static ProcessInfoValue buildProcessInfo(
                ProcessInfoHelper processInfoHelper,
                String processName,
                int pid,
                int importance,
                int mask) {
            int importanceOrDefault = (mask & 4) != 0 ? 0 : importance;
            // Throws NullPointerException when the helper argument is null.
            processInfoHelper.getClass();
            ProcessInfoBuilder processInfoBuilder = new ProcessInfoBuilder();
            processInfoBuilder.processName = processName;
            processInfoBuilder.pid = pid;
            processInfoBuilder.fieldsSet = (byte) (processInfoBuilder.fieldsSet | 1);
            processInfoBuilder.importance = importanceOrDefault;
            processInfoBuilder.isDefaultProcess = false;
            processInfoBuilder.fieldsSet = (byte) (processInfoBuilder.fieldsSet | 2);
            processInfoBuilder.fieldsSet = (byte) (processInfoBuilder.fieldsSet | 4);
            return processInfoBuilder.build();
        }

        public static ArrayList getSameUidProcesses(Context context) {
            ActivityManager activityManager;
            Intrinsics.checkNotNullParameter(context, "context");
            int uid = context.getApplicationInfo().uid;
            String appProcessName = context.getApplicationInfo().processName;
            // The lookup may yield something other than an ActivityManager, or nothing. Both
            // cases, and a null running-process list, end in an empty list rather than a failure.
            Object systemService = context.getSystemService("activity");
            List list = null;
            if (systemService instanceof ActivityManager) {
                activityManager = (ActivityManager) systemService;
            } else {
                activityManager = null;
            }
            if (activityManager != null) {
                list = activityManager.getRunningAppProcesses();
            }
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            List listList = CollectionsKt.toList(list);
            ArrayList arrayList = new ArrayList();
            // Keeps only processes that share the app's uid. For example, with uid 10123, two
            // processes of this app pass and a process of another app is dropped.
            for (Object obj : listList) {
                if (((ActivityManager.RunningAppProcessInfo) obj).uid == uid) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            for (ActivityManager.RunningAppProcessInfo next : (ArrayList<ActivityManager.RunningAppProcessInfo>) arrayList) {
                ProcessInfoBuilder processInfoBuilder = new ProcessInfoBuilder();
                String processName = next.processName;
                if (processName != null) {
                    processInfoBuilder.processName = processName;
                    processInfoBuilder.pid = next.pid;
                    processInfoBuilder.fieldsSet = (byte) (processInfoBuilder.fieldsSet | 1);
                    processInfoBuilder.importance = next.importance;
                    processInfoBuilder.fieldsSet = (byte) (processInfoBuilder.fieldsSet | 2);
                    // True only on an exact match with the application's process name; any other
                    // name gets false.
                    processInfoBuilder.isDefaultProcess = Intrinsics.areEqual(processName, appProcessName);
                    processInfoBuilder.fieldsSet = (byte) (processInfoBuilder.fieldsSet | 4);
                    arrayList2.add(processInfoBuilder.build());
                } else {
                    // A running process without a name aborts the whole call instead of being
                    // skipped.
                    throw new NullPointerException("Null processName");
                }
            }
            return arrayList2;
        }

        public boolean isLoggable(int level) {
            // INFO (4) and higher always pass. Lower levels, such as 3 for debug and 2 for
            // verbose, log only when the platform allows that tag at that level.
            return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
        }

        public void logDebug(String message) {
            if (isLoggable(3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
        }

        public ProcessInfo getCurrentProcessInfo(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            int myPid = android.os.Process.myPid();
            Iterator it = getSameUidProcesses(context).iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object next = it.next();
                // Takes the first entry whose pid equals this process's pid. If there is none,
                // found stays null and the fallback below runs.
                if (((ProcessInfoValue) ((ProcessInfo) next)).pid == myPid) {
                    found = next;
                    break;
                }
            }
            ProcessInfo processInfo = (ProcessInfo) found;
            if (processInfo == null) {
                // The fallback name depends on the API level. Level 33 and above use
                // Process.myProcessName. Levels 28 to 32 use Application.getProcessName, with null
                // turned into an empty string. Older levels keep the empty string.
                int sdkInt = Build.VERSION.SDK_INT;
                String processName = "";
                if (sdkInt >= 33) {
                    String myProcessName = android.os.Process.myProcessName();
                    Intrinsics.checkNotNullExpressionValue(myProcessName, "{\n      Process.myProcessName()\n    }");
                    processName = myProcessName;
                } else if (sdkInt >= 28) {
                    processName = Application.getProcessName();
                    if (processName == null) {
                        processName = "";
                    }
                }
                // Builds the entry with importance 0 and isDefaultProcess false, even when this is
                // the main process.
                processInfo = buildProcessInfo(this, processName, myPid, 0, 12);
            }
            return processInfo;
        }

        public void logVerbose(String message) {
            if (isLoggable(2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
        }

        public void logWarning(String message, Exception exception) {
            if (isLoggable(5)) {
                Log.w("FirebaseCrashlytics", message, exception);
            }
        }
    }

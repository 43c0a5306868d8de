/*
 * Lists the running processes that share this app's uid and turns each into a ProcessInfo. Each
 * ProcessInfo records the pid, importance and name, and whether it is the app's own main process.
 * When the activity service is missing or returns a null list, the list from nh.t_2.x is used in
 * its place, so the filtering below never works on null.
 */
package app.runtime;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import Ah.Intrinsics;

public abstract class ProcessUtils {
    public static final SuspendFunction firstFactory = new SuspendFunction(0);
    public static final SuspendFunction secondFactory = new SuspendFunction(1);

    public static ArrayList getSameUidProcesses(Context context) {
        Intrinsics.f(context, "context");
        // Both values come from the application's own info: the uid filters the processes and the
        // process name marks which entry is the main one.
        int i = context.getApplicationInfo().uid;
        String str = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = null;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        }
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        if (runningAppProcesses == null) {
            runningAppProcesses = nh.t_2.x;
        }
        ArrayList<ActivityManager.RunningAppProcessInfo> processList = nh.l.g0(runningAppProcesses);
        ArrayList<ActivityManager.RunningAppProcessInfo> arrayList = new ArrayList<>();
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : processList) {
            if (runningAppProcessInfo.uid == i) {
                arrayList.add(runningAppProcessInfo);
            }
        }
        ArrayList arrayList2 = new ArrayList(nh.n_2.W(arrayList, 10));
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo2 : arrayList) {
            String str2 = runningAppProcessInfo2.processName;
            Intrinsics.e(str2, "runningAppProcessInfo.processName");
            // The last flag is true only for the process whose name equals the application's
            // process name. For example, with processes "app" and "app:sync" under the same uid,
            // only "app" gets true.
            arrayList2.add(new ProcessInfo(runningAppProcessInfo2.pid, runningAppProcessInfo2.importance, str2, Intrinsics.areEqual(runningAppProcessInfo2.processName, str)));
        }
        return arrayList2;
    }
}

package app.ui.content;
import androidx.compose.runtime.MutableState;




import android.webkit.WebView;


import com.evtetra.mca.MainActivity;
import com.evtetra.mca.receivers.DownloadReceivers;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import app.article.ui6.LifecycleResumeObserver;


/**
 * Cleanup run on dispose; kind selects what to undo. Each kind must match what the creating side
 * registered, such as kind 0 for the lifecycle observer, 6 for the download receiver and 9 for the
 * WebView callback.
 */
public final class DisposableCallback implements Y.F_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 6:
                ((MainActivity) first).unregisterReceiver((DownloadReceivers) ((mh.q_2) second).getValue());
                return;
            case 9:
                { zh.c_2 callback = (zh.c_2) ((MutableState) second).getValue();
                  WebView view = (WebView) first;
                  callback.c(view);
                  return; }
            case 0:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserverAdapter) second);
                return;
            case 7:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleResumeObserver) second);
                return;
            case 8:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleResumeObserver) second);
                return;
            case 14:
                { androidx.navigation.compose.DialogNavigator navigator = (androidx.navigation.compose.DialogNavigator) first;
                  NavBackStackEntry entry = (NavBackStackEntry) second;
                  navigator.getClass();
                  Ah.l.f(entry, "entry");
                  navigator.onTransitionComplete$navigation_compose_release(entry);
                  return; }
            case 15:
                ((NavBackStackEntry) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                return;
            default:
                // The other kinds wait in the piece DisposableCallback.2.java.
                throw new IllegalStateException("kind " + kind + " is not built in");
        }
    }
}

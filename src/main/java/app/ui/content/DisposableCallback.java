/*
 * Holds a single cleanup step chosen by kind and runs it when a is called, undoing what a
 * DisposableEffect set up. ActionLambda kinds 0, 7 and 14 create kinds 0, 6 and 9 here: removing a
 * lifecycle observer, unregistering the download receiver, and handing a WebView to a stored
 * callback. Other kinds complete navigation transitions, remove lifecycle observers or remove a
 * callback from an O0_2's collection. a takes no arguments, so everything a step needs must be
 * stored in first and second.
 */
package app.ui.content;
import androidx.compose.runtime.MutableState;




import android.webkit.WebView;


import com.evtetra.mca.MainActivity;
import com.evtetra.mca.receivers.DownloadReceivers;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import app.article.ui6.LifecycleResumeObserver;
import androidx.compose.runtime.State;
import java.util.List;
import O.O0_2;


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
            case 5:
                { O0_2 state = (O0_2) first;
                  state.c.remove((zh.c_2) second);
                  return; }
            case 1:
            case 2:
            case 3:
            case 4:
            case 10:
            case 11:
            case 12:
            case 13:
                throw new IllegalStateException("kind " + kind + " is not built in");
            default:
                // The default calls onTransitionComplete on the ComposeNavigator in second for
                // every back stack entry currently in the State's list; an empty list does
                // nothing.
                for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((State) first).getValue()) {
                    androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) second;
                    Ah.l.f(entry, "entry");
                    navigator.onTransitionComplete(entry);
                }
                return;
        }
    }
}

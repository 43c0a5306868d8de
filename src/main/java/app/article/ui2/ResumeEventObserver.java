/*
 * Lifecycle event callback that refreshes the download state of the current wallet item each time
 * its owner resumes. It receives the lifecycle owner and the event. It ignores every event other
 * than ON_RESUME. On ON_RESUME it reads the WalletItem2 held in state and passes it, with the
 * stored model, to DownloadPaths.updateDownloadState. The eight variants act the same way except
 * variant 5. Variant 5 calls updateDownloadState without first checking the state value for null.
 * The others skip the call when no item is held.
 */
package app.article.ui2;
import androidx.compose.runtime.MutableState;

import app.article.jobs.DownloadPaths;
import app.wallet.WalletItem2;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ResumeEventObserver implements zh.e_2 {

    public final int variant;
    /**
     * Passed unchanged to every updateDownloadState call.
     */
    public final ArticleModel model;
    /**
     * Read when the event arrives, not when the observer is built, so the item current at resume
     * time is used.
     */
    public final MutableState state;

    public ResumeEventObserver(ArticleModel articleModel, MutableState mutableState, int variant) {
        this.variant = variant;
        this.model = articleModel;
        this.state = mutableState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlin.Unit unit = app.ui.unit.B_2.a;
        // Every branch returns unit whatever the event, so the result carries nothing.
        switch (this.variant) {
            case 0:
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) obj;
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) obj2;
                Ah.l.f(lifecycleOwner, "<unused var>");
                Ah.l.f(event, "event");
                // Only ON_RESUME leads to work. ON_PAUSE, ON_STOP and the other events fall
                // through to return unit.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    WalletItem2 walletItem2 = (WalletItem2) state.getValue();
                    // With no item in state, no update is made and the resume is ignored.
                    if (walletItem2 != null) {
                        DownloadPaths.updateDownloadState(walletItem2, model);
                    }
                }
                return unit;
            case 1:
                androidx.lifecycle.LifecycleOwner lifecycleOwner2 = (androidx.lifecycle.LifecycleOwner) obj;
                androidx.lifecycle.Lifecycle.Event event2 = (androidx.lifecycle.Lifecycle.Event) obj2;
                Ah.l.f(lifecycleOwner2, "<unused var>");
                Ah.l.f(event2, "event");
                if (event2 == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    WalletItem2 walletItem22 = (WalletItem2) state.getValue();
                    if (walletItem22 != null) {
                        DownloadPaths.updateDownloadState(walletItem22, model);
                    }
                }
                return unit;
            case 2:
                androidx.lifecycle.LifecycleOwner lifecycleOwner3 = (androidx.lifecycle.LifecycleOwner) obj;
                androidx.lifecycle.Lifecycle.Event event3 = (androidx.lifecycle.Lifecycle.Event) obj2;
                Ah.l.f(lifecycleOwner3, "<unused var>");
                Ah.l.f(event3, "event");
                if (event3 == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    WalletItem2 walletItem23 = (WalletItem2) state.getValue();
                    if (walletItem23 != null) {
                        DownloadPaths.updateDownloadState(walletItem23, model);
                    }
                }
                return unit;
            case 3:
                androidx.lifecycle.LifecycleOwner lifecycleOwner4 = (androidx.lifecycle.LifecycleOwner) obj;
                androidx.lifecycle.Lifecycle.Event event4 = (androidx.lifecycle.Lifecycle.Event) obj2;
                Ah.l.f(lifecycleOwner4, "<unused var>");
                Ah.l.f(event4, "event");
                if (event4 == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    WalletItem2 walletItem24 = (WalletItem2) state.getValue();
                    if (walletItem24 != null) {
                        DownloadPaths.updateDownloadState(walletItem24, model);
                    }
                }
                return unit;
            case 4:
                androidx.lifecycle.LifecycleOwner lifecycleOwner5 = (androidx.lifecycle.LifecycleOwner) obj;
                androidx.lifecycle.Lifecycle.Event event5 = (androidx.lifecycle.Lifecycle.Event) obj2;
                Ah.l.f(lifecycleOwner5, "<unused var>");
                Ah.l.f(event5, "event");
                if (event5 == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    WalletItem2 walletItem25 = (WalletItem2) state.getValue();
                    if (walletItem25 != null) {
                        DownloadPaths.updateDownloadState(walletItem25, model);
                    }
                }
                return unit;
            case 5:
                androidx.lifecycle.LifecycleOwner lifecycleOwner6 = (androidx.lifecycle.LifecycleOwner) obj;
                androidx.lifecycle.Lifecycle.Event event6 = (androidx.lifecycle.Lifecycle.Event) obj2;
                Ah.l.f(lifecycleOwner6, "<unused var>");
                Ah.l.f(event6, "event");
                if (event6 == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    // Unlike the other variants, the state value goes straight to
                    // updateDownloadState, including when it is null.
                    DownloadPaths.updateDownloadState((WalletItem2) state.getValue(), model);
                }
                return unit;
            case 6:
                androidx.lifecycle.LifecycleOwner lifecycleOwner7 = (androidx.lifecycle.LifecycleOwner) obj;
                androidx.lifecycle.Lifecycle.Event event7 = (androidx.lifecycle.Lifecycle.Event) obj2;
                Ah.l.f(lifecycleOwner7, "<unused var>");
                Ah.l.f(event7, "event");
                if (event7 == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    WalletItem2 walletItem26 = (WalletItem2) state.getValue();
                    if (walletItem26 != null) {
                        DownloadPaths.updateDownloadState(walletItem26, model);
                    }
                }
                return unit;
            // Every variant number above 6 lands here and behaves like variant 0.
            default:
                androidx.lifecycle.LifecycleOwner lifecycleOwner8 = (androidx.lifecycle.LifecycleOwner) obj;
                androidx.lifecycle.Lifecycle.Event event8 = (androidx.lifecycle.Lifecycle.Event) obj2;
                Ah.l.f(lifecycleOwner8, "<unused var>");
                Ah.l.f(event8, "event");
                if (event8 == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    WalletItem2 walletItem27 = (WalletItem2) state.getValue();
                    if (walletItem27 != null) {
                        DownloadPaths.updateDownloadState(walletItem27, model);
                    }
                }
                return unit;
        }
    }
}

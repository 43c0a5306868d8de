/*
 * Holds the observable state of one web view: current Url, progress, page title, page icon and a
 * snapshot list. WebStateChromeClient writes progress, title and icon. Each value is wrapped by
 * Y.b_2.u into a MutableState.
 */
package webview;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class WebViewState {

    public final MutableState urlState;
    public final MutableState progressState;
    public final MutableState titleState;
    public final MutableState iconState;
    public final SnapshotStateList pageStore;

    public WebViewState(Url url) {
        this.urlState = Y.b_2.u(url);
        // Progress starts as Done. The title and icon start as null until the first callbacks
        // arrive.
        this.progressState = Y.b_2.u(Done.INSTANCE);
        this.titleState = Y.b_2.u(null);
        this.iconState = Y.b_2.u(null);
        this.pageStore = new SnapshotStateList();
    }
}

package webview;

import Y.g0_2;

public final class WebViewState {

    public final g0_2 urlState;
    public final g0_2 progressState;
    public final g0_2 titleState;
    public final g0_2 iconState;
    public final i0.o_2 pageStore;

    public WebViewState(Url url) {
        this.urlState = Y.b_2.u(url);
        // Starts in Done, not Idle, so WebStateChromeClient publishes progress from the first
        // callback.
        this.progressState = Y.b_2.u(Done.INSTANCE);
        this.titleState = Y.b_2.u(null);
        this.iconState = Y.b_2.u(null);
        this.pageStore = new i0.o_2();
    }
}

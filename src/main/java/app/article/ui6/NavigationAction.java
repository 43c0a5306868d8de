/*
 * Sends a fixed event to the view model when invoked: r maps the variant to ToggleFilter.HIDE,
 * ToggleFilter.SHOW or ShowWallet.INSTANCE and passes it to onEvent.
 */
package app.article.ui6;

import app.action.ShowWallet;
import app.action.ToggleFilter;
import base.BaseViewModel;

public final class NavigationAction implements zh.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final ArticleDetailsViewModel $eventSink;

    /**
     * Variants 0 and 3 hide, 1 and 4 show, and 2, 5 and any other value, including negatives, send
     * ShowWallet.
     */
    public NavigationAction(ArticleDetailsViewModel eventSink, int variant) {
        this.variant = variant;
        this.$eventSink = eventSink;
    }

    @Override
    public final Object r() {
        int variant = this.variant;
        // The view model is held as BaseViewModel, so onEvent is called through that type.
        BaseViewModel eventSink = this.$eventSink;
        switch (variant) {
            case 0:
                eventSink.onEvent(ToggleFilter.HIDE);
                break;
            case 1:
                eventSink.onEvent(ToggleFilter.SHOW);
                break;
            case 2:
                eventSink.onEvent(ShowWallet.INSTANCE);
                break;
            case 3:
                eventSink.onEvent(ToggleFilter.HIDE);
                break;
            case 4:
                eventSink.onEvent(ToggleFilter.SHOW);
                break;
            default:
                eventSink.onEvent(ShowWallet.INSTANCE);
                break;
        }
        return app.ui.unit.B_2.a;
    }
}

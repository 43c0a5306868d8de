/*
 * Sends one fixed SimpleSearchIntent to the search view model on each invocation; eventKind, set
 * at construction, picks which intent.
 */
package app.article.card;

import app.search.SimpleSearchIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationEventAction implements Function0 {
    public final int eventKind;
    public final SearchViewModel eventSink;

    public NavigationEventAction(SearchViewModel viewModel, int i) {
        this.eventKind = i;
        this.eventSink = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends loadInitial, 1 sends refresh, and every other value, negatives included,
        // sends loadMore.
        switch (eventKind) {
            case 0:
                eventSink.sendEvent(SimpleSearchIntent.loadInitial);
                break;
            case 1:
                eventSink.sendEvent(SimpleSearchIntent.refresh);
                break;
            default:
                eventSink.sendEvent(SimpleSearchIntent.loadMore);
                break;
        }
        return Unit.INSTANCE;
    }
}

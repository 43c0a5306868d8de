package app.article.ui6;

import android.content.Context;

import app.action.ArticleDetailsState;
import kotlinx.coroutines.flow.Flow;

/**
 * The game details view model as the details screen's lambdas and jobs see it; ArticleViewModel
 * implements it. Events go to the view model's store, whatever name the caller uses.
 */
public interface ArticleStateSink {
    void sendEvent(Object event);

    default void dispatch(Object event) {
        sendEvent(event);
    }

    default void onEvent(Object event) {
        sendEvent(event);
    }

    /** Re-checks the wallet item against the installed apps (ArticleViewModel.onPlayRequested). */
    void navigate(ArticleDetailsState state, Context context);

    /** The view model's shared flow the details jobs collect: its store's effects (ArticleDetailsEffect and the rest). */
    Flow<Object> stateFlow();
}

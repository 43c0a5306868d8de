package app.article.ui6;

import base.BaseViewModel;

/**
 * The game details view model as the video, navigation and related-item lambdas hold it; the same
 * object as ArticleStateSink (ArticleViewModel implements both).
 */
public interface ArticleDetailsViewModel extends ArticleStateSink, BaseViewModel {
    @Override
    default void onEvent(Object event) {
        sendEvent(event);
    }
}

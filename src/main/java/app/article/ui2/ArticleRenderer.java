package app.article.ui2;

import androidx.compose.runtime.MutableState;

/**
 * Reader of a remembered flag of the article renderers (the getter of a Kotlin `by` state, as
 * ArticleAction variant 3 reads it): the state's Boolean value.
 */
public final class ArticleRenderer {
    private ArticleRenderer() {
    }

    public static boolean hasAccess(MutableState state) {
        return (Boolean) state.getValue();
    }
}

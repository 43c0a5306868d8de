package app.article.ui2;

import androidx.compose.runtime.MutableState;

/**
 * Reader of a remembered flag of the article screens (the getter of a Kotlin `by` state, as
 * ArticleAction variant 1 reads it): the state's Boolean value.
 */
public final class ArticleScreen {
    private ArticleScreen() {
    }

    public static boolean isUnlocked(MutableState state) {
        return (Boolean) state.getValue();
    }
}

package screen;

import androidx.compose.runtime.Composer;

/**
 * Composables of the article screens. painterResource(id, changed, composer) is Compose's
 * painterResource(id), handed on through Hh.n_2.P.
 */
public final class ArticleScreen {
    private ArticleScreen() {
    }

    public static w0.e_2 painterResource(int id, int changed, Composer composer) {
        return Hh.n_2.P(id, changed, composer);
    }
}

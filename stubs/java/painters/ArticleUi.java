// Stands in for Compose's painterResource under the invented name painters.ArticleUi (as Hh.n_2.P): the painter of a
// drawable resource id.
package painters;

import androidx.compose.runtime.Composer;

public final class ArticleUi {
    private ArticleUi() {
    }

    public static w0.e_2 painterResource(int id, int changed, Composer composer) {
        return Hh.n_2.P(id, changed, composer);
    }
}

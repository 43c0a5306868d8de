// App type: the recomposition restarter of a screen taking (navController, id, onBack, structureId)
// (kind 1: app.article4.ArticleScreen.Screen). Other kinds are not known.
package restart;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.article4.ArticleScreen;
import functions.Lambda1;
import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestarter implements Function2<Composer, Integer, Unit> {
    public final NavHostController navController;
    public final Serializable id;
    public final Lambda1 onBack;
    public final String structureId;
    public final int changed;
    public final int kind;

    public ScreenRestarter(NavHostController navController, Serializable id, Lambda1 onBack, String structureId, int changed, int kind) {
        this.navController = navController;
        this.id = id;
        this.onBack = onBack;
        this.structureId = structureId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind + " is not built in");
        }
        // The caller's flags with bit 0 set, so the restarted call recomposes.
        ArticleScreen.Screen(navController, id, onBack, structureId, composer, changed | 1);
        return Unit.INSTANCE;
    }
}

// Restart lambda of SearchScreenKt.announceResultCount: recomposes it with the query and count of the call it was
// built in (the changed flags with the force bit set); in its (navController, argument, changed, 18) form, that of
// SearchScreenKt.navigateTo, likewise.
package actions;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.article.card.SearchScreenKt;
import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartAction implements Function2 {
    private final String query;
    private final int changed;
    private final Integer resultCount;
    private final NavController navController;
    private final Serializable argument;

    public RestartAction(String query, int changed, Integer resultCount) {
        this.query = query;
        this.changed = changed;
        this.resultCount = resultCount;
        this.navController = null;
        this.argument = null;
    }

    public RestartAction(NavController navController, Serializable argument, int changed, int kind) {
        this.query = null;
        this.changed = changed;
        this.resultCount = null;
        this.navController = navController;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (navController != null) {
            SearchScreenKt.navigateTo(navController, argument, (Composer) composer, Y.b_2.C(changed | 1));
            return Unit.INSTANCE;
        }
        SearchScreenKt.announceResultCount(Y.b_2.C(changed | 1), (Composer) composer, resultCount, query);
        return Unit.INSTANCE;
    }
}

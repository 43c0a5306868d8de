// Restart lambda of SearchScreenKt.announceResultCount: recomposes it with the query and count of the call it was
// built in (the changed flags with the force bit set).
package actions;

import androidx.compose.runtime.Composer;
import app.article.card.SearchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartAction implements Function2 {
    private final String query;
    private final int changed;
    private final Integer resultCount;

    public RestartAction(String query, int changed, Integer resultCount) {
        this.query = query;
        this.changed = changed;
        this.resultCount = resultCount;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchScreenKt.announceResultCount(Y.b_2.C(changed | 1), (Composer) composer, resultCount, query);
        return Unit.INSTANCE;
    }
}

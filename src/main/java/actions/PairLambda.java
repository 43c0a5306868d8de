/*
 * Deferred call to one of two composables: caseId 0 replays j_2.A with a modifier and a badge, and
 * caseId 1 replays ArticleComposables.InfoSection with a title and content. Both cases share the
 * id field and use first and second as untyped slots.
 */
package actions;

import app.article.ui.ArticleComposables;
import badge.ArticleBadge;
import com.adjust.sdk.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

public final class PairLambda implements Function2 {
    public final Object first;
    public final long id;
    public final Object second;
    public final int changed;
    public final int caseId;

    public PairLambda(Modifier modifier, ArticleBadge badge, long id, int changed) {
        this.caseId = 0;
        this.first = modifier;
        this.second = badge;
        this.id = id;
        this.changed = changed;
    }

    /**
     * This constructor sets caseId 1 and keeps the changed argument, which invoke passes as the
     * last argument to InfoSection.
     */
    public PairLambda(String title, long id, ComposableLambda content, int changedFlags, int changed) {
        this.caseId = 1;
        this.first = title;
        this.id = id;
        this.second = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags;
        switch (this.caseId) {
            case 0:
                // Case 0 ORs the stored mask with 1, so 2 becomes 3 before updateChangedFlags.
                flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                j_2.A((Modifier) this.first, (ArticleBadge) this.second,
                        this.id, (Composer) composer, flags);
                break;
            default:
                // Case 1 uses the fixed mask 385 instead of the stored one.
                flags = ComposerUtils.updateChangedFlags(385);
                ArticleComposables.InfoSection((String) this.first, this.id,
                        (ComposableLambda) this.second, (Composer) composer, flags, this.changed);
                break;
        }
        return Unit.INSTANCE;
    }
}

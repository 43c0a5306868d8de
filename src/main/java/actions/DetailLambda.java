/*
 * Holds the arguments of one call to j_2.d and replays that call with the composer handed to
 * invoke, so the call can be passed around as a two-argument function.
 */
package actions;

import badge.ArticleBadge;
import com.adjust.sdk.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

public final class DetailLambda implements Function2 {
    public final Modifier modifier;
    public final ArticleBadge badge;
    public final long id;
    public final String title;
    public final int index;
    public final ComposableLambda content;
    /**
     * changed is the caller's mask, ORed with 1 and passed through updateChangedFlags on each
     * invoke, while flags is passed on as is.
     */
    public final int changed;
    public final int flags;

    public DetailLambda(Modifier modifier, ArticleBadge badge, long id, String title, int index,
                        ComposableLambda content, int changed, int flags) {
        this.modifier = modifier;
        this.badge = badge;
        this.id = id;
        this.title = title;
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // A stored mask of 4, for example, becomes 5 before updateChangedFlags.
        int processedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        j_2.d(modifier, badge, id, title, index, content, (Composer) composer,
                processedFlags, this.flags);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one call to j_2.n (a modifier, badge, user id and content) and makes that
 * call each time it is invoked with a composer.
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

public final class SubscriptionLambda implements Function2 {
    public final Modifier modifier;
    public final ArticleBadge badge;
    public final long userId;
    public final ComposableLambda content;
    public final int changed;

    public SubscriptionLambda(Modifier modifier, ArticleBadge badge, long userId,
                              ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.badge = badge;
        this.userId = userId;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored mask is ORed with 1 before updateChangedFlags, so 0 becomes 1 and 6 becomes
        // 7.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int finalFlags = flags;
        j_2.n(modifier, badge, userId, content, (Composer) composer, finalFlags);
        return Unit.INSTANCE;
    }
}

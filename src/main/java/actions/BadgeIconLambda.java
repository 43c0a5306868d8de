/*
 * Compose body that shows a badge's icon, sized through c_2 with 12 and 16 on a Fill modifier, and
 * shows nothing when the badge is hidden; caseId is stored, but every id takes the same branch.
 */
package actions;

import androidx.compose.foundation.layout.c_2;
import badge.ArticleBadge;
import com.adjust.sdk.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.article.jobs.ArticleModelMapper;
import modifier.Fill;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import M1.UiHelpers;

public final class BadgeIconLambda implements Function2 {
    public final ArticleBadge badge;
    public final int caseId;

    public BadgeIconLambda(ArticleBadge badge, int caseId) {
        this.caseId = caseId;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
            case 1:
            case 2:
            default:
                // When the low two bits of the changed mask equal 2 and the composer is skipping,
                // the group is skipped, so the icon is not drawn again.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ArticleBadge badge = this.badge;
                // A badge that ArticleModelMapper judges invisible emits no icon, and the call
                // still returns Unit.
                if (ArticleModelMapper.isBadgeVisible(badge)) {
                    UiHelpers.renderIcon(j_2.M((Composer) composer, badge.iconRes), "Badge Icon",
                            c_2.h(c_2.s(Fill.INSTANCE, 12), 16), null, (Composer) composer, 432, 120);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

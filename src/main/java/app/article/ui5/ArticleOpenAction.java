/*
 * A click handler that sends an ArticleShareAction or an ArticleAction, built from title, subtitle
 * and article, to the callback. The choice comes from a boolean read from flagState when the
 * handler runs. kind selects how it is read: j_2.l for 0, j_2.w for 1, and AppUtils.readBoolean
 * for any other value. A true result sends ArticleShareAction, and false sends ArticleAction.
 */
package app.article.ui5;

import app.actions2.ArticleAction;
import app.actions2.ArticleShareAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.components.AppUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import com.adjust.sdk.j_2;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleOpenAction implements Function0 {
    public final int kind;

    /**
     * May be null. In that case every kind returns Unit without reading flagState or building an
     * action.
     */
    public final Function1 callback;

    public final ArticleModel article;

    public final String title;

    public final String subtitle;

    public final MutableState flagState;

    public ArticleOpenAction(Function1 callback, ArticleModel article, String title, String subtitle, MutableState flagState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.article = article;
        this.title = title;
        this.subtitle = subtitle;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                // The flag is only read after the null check, so a missing callback never triggers
                // the j_2.l read.
                if (function1 != null) {
                    ArticleModel article = this.article;
                    function1.invoke(j_2.l(this.flagState) ? new ArticleShareAction(this.title, this.subtitle, article) : new ArticleAction(this.title, this.subtitle, article));
                }
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = this.callback;
                if (function12 != null) {
                    ArticleModel article2 = this.article;
                    function12.invoke(j_2.w(this.flagState) ? new ArticleShareAction(this.title, this.subtitle, article2) : new ArticleAction(this.title, this.subtitle, article2));
                }
                return Unit.INSTANCE;
            default:
                Function1 function13 = this.callback;
                if (function13 == null) {
                    return Unit.INSTANCE;
                }
                // This is the branch for every kind other than 0 and 1. It uses
                // AppUtils.readBoolean, and the same true means share mapping applies.
                boolean readBoolean = AppUtils.readBoolean(this.flagState);
                ArticleModel article3 = this.article;
                String title = this.title;
                String subtitle = this.subtitle;
                function13.invoke(readBoolean ? new ArticleShareAction(title, subtitle, article3) : new ArticleAction(title, subtitle, article3));
                return Unit.INSTANCE;
        }
    }
}

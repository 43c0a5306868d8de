package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.structure3.ArticleCarouselUi;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.util.BaseValueEncoder;
import app.article.ui.ArticleComposables;
import android.support.v4.media.session.l;
import com.adjust.sdk.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for ten composables that all take a name and a Modifier2; only kind and these
 * two references are kept.
 */
public final class ActionDispatchTask implements Function2 {
    public final int kind;
    public final String name;
    public final Modifier target;
    /**
     * n is not stored, so every call uses fixed changed flags. The two constructors differ only in
     * parameter order.
     */
    public ActionDispatchTask(final String name, final Modifier target, final int n, final int kind) {
        this.kind = kind;
        this.name = name;
        this.target = target;
    }

    public ActionDispatchTask(final Modifier target, final String name, final int n, final int kind) {
        this.kind = kind;
        this.target = target;
        this.name = name;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // The second argument must be an Integer; its value is ignored.
        switch (kind) {
            case 6: {
                ArticleCarouselUi.renderLabel(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }
            case 7: {
                ArticleComposables.ControlIconLabel(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }
            default:
                // The other cases wait in the piece ActionDispatchTask.2.java.
                throw new IllegalStateException("not built in");
        }
        return Unit.INSTANCE;
    }
}

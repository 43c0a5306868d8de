/*
 * Replays one of several render calls that each take a name and a Modifier, when invoked with a
 * Composer and an Integer. The kind given at construction picks the call in invoke. Every branch
 * passes the same stored name and target, along with the composer and a flags value from
 * updateChangedFlags, and invoke then returns Unit.
 */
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

public final class ActionDispatchTask implements Function2 {
    public final int kind;
    public final String name;
    public final Modifier target;
    /**
     * The two constructors differ only in parameter order, and both store kind as given, so the
     * caller's value decides the branch later.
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
        // The Integer argument is cast only to check its type; the flags below are constants, not
        // taken from it. Switch matching is by value, so the out-of-order case labels do not
        // change which branch runs.
        switch (kind) {
            case 6: {
                ArticleCarouselUi.renderLabel(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }
            case 7: {
                ArticleComposables.ControlIconLabel(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }
            case 0: {
                // Kind 0 is the one branch that passes 7 instead of 1 into updateChangedFlags.
                ArticleComposables.renderBox(RecomposeScopeImplKt.updateChangedFlags(7), composer, name, target);
                break;
            }
            case 1: {
                j_2.g(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }
            case 2: {
                j_2.r(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }
            case 3: {
                ArticleScreen.renderTitle(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }
            case 4: {
                BaseValueEncoder.renderThumbnail(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }
            case 5: {
                BaseValueEncoder.renderSubtitleText(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }
            case 8: {
                l.r(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }
            // Takes kind 9 and any value outside 0 to 8.
            default: {
                ArticleRenderer.renderTag(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

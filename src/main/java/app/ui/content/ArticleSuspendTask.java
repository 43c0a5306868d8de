/*
 * Replays one Compose render call, chosen by kind, with three stored values and an int of flags,
 * when invoked with a Composer and an Integer. Constructors either fix kind (4, 8, 10) from their
 * parameter types or take it from the caller, and they store the values in target, firstArg and
 * secondArg, whose meaning depends on kind. invoke casts them back to the types that kind's call
 * needs, sets bit 0 of flags, passes it through updateChangedFlags and returns Unit. A caller
 * passing an explicit kind must pair it with values of the matching types, or the casts in invoke
 * fail.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import graphics.ColorState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.util.BaseValueEncoder;
import text.PlayerState;
import widgets.ComponentFactory;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.text.AnnotatedString;
import app.article.ui2.ThrottledAction;
import app.utils.AppHelpers;
import evtetra.ui.content.ComposeUtils;
import M1.UiHelpers;
import renderer.ArticleRenderer;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArticleSuspendTask implements Function2 {
    public final int kind;
    /**
     * The role varies by kind: a Modifier for most layouts, an ArticleModel for kind 4 and a
     * UIStructure for kind 7.
     */
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    public final int flags;
    /**
     * In this general constructor the caller chooses kind, so the Object arguments must match that
     * kind's casts in invoke.
     */
    public ArticleSuspendTask(final int flags, final int kind, final Object target, final Object firstArg, final Object secondArg) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    public ArticleSuspendTask(final int flags, final int ignoredFlags, final String secondArg, final String target, final List firstArg) {
        this.kind = 8;
        this.secondArg = secondArg;
        this.target = target;
        this.firstArg = firstArg;
        this.flags = flags;
    }

    /**
     * Kind 10 has no case of its own and is served by the default branch, which expects exactly
     * this AnnotatedString, String and Modifier.
     */
    public ArticleSuspendTask(final AnnotatedString firstArg, final String secondArg, final Modifier target, final int flags) {
        this.kind = 10;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.target = target;
        this.flags = flags;
    }

    /**
     * This constructor has the same fields as the general one but with a String secondArg, which
     * kinds 0, 4, 6, 7, 9 and 10 read as a String.
     */
    public ArticleSuspendTask(final Object target, final String secondArg, final Object firstArg, final int flags, final int kind) {
        this.kind = kind;
        this.target = target;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.flags = flags;
    }

    public ArticleSuspendTask(final String secondArg, final ArticleModel target, final Function0<Unit> firstArg, final int flags) {
        this.kind = 4;
        this.secondArg = secondArg;
        this.target = target;
        this.firstArg = firstArg;
        this.flags = flags;
    }

    /**
     * This explicit-kind form puts a Function1 in firstArg, the layout that kinds 1 and 2 read.
     */
    public ArticleSuspendTask(final Function1 firstArg, final Modifier target, final Object secondArg, final int flags, final int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.target = target;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 1: {
                final Function1 function1 = (Function1) firstArg;
                final Modifier modifier3 = (Modifier) target;
                final Map map = (Map) secondArg;
                ((Integer) o2).intValue();
                // The Integer argument was only cast to check its type. The flags are the stored
                // ones with bit 0 set, so for example flags 4 becomes updateChangedFlags(5).
                H8.SharedUiUtils.TermsText(function1, modifier3, map, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            case 2: {
                final Function1 function2 = (Function1) firstArg;
                final Modifier modifier4 = (Modifier) target;
                final List list = (List) secondArg;
                ((Integer) o2).intValue();
                H8.SharedUiUtils.SelectableList(function2, modifier4, list, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            case 7: {
                final UIStructure uiStructure = (UIStructure) target;
                final String s4 = (String) secondArg;
                final ThrottledAction throttledAction = (ThrottledAction) firstArg;
                ((Integer) o2).intValue();
                UiHelpers.renderIconButton(uiStructure, s4, throttledAction, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            case 9: {
                final Modifier modifier7 = (Modifier) target;
                final String s7 = (String) secondArg;
                final String s8 = (String) firstArg;
                ((Integer) o2).intValue();
                // For kind 9, the String in secondArg is passed before the one in firstArg, so
                // swapping the two constructor arguments swaps what LabelValueRow receives.
                ComposeUtils.LabelValueRow(modifier7, s7, s8, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            case 0: {
                final Modifier modifier2 = (Modifier) target;
                final ColorState colorState = (ColorState) firstArg;
                final String s = (String) secondArg;
                ((Integer) o2).intValue();
                BaseValueEncoder.renderColorLabel(modifier2, colorState, s, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            case 6: {
                final Modifier modifier6 = (Modifier) target;
                final String s3 = (String) secondArg;
                final PlayerState playerState = (PlayerState) firstArg;
                ((Integer) o2).intValue();
                // renderPlayer takes its arguments in a different order from the other calls:
                // flags first, then the player state, the composer, the text, and the Modifier
                // last.
                ComponentFactory.renderPlayer(RecomposeScopeImplKt.updateChangedFlags(flags | 0x1), playerState, (Composer) o, s3, modifier6);
                break;
            }
            case 4: {
                final String s2 = (String) secondArg;
                final ArticleModel articleModel = (ArticleModel) target;
                final Function0<Unit> function4 = (Function0<Unit>) firstArg;
                ((Integer) o2).intValue();
                ArticleRenderer.renderArticle(s2, articleModel, function4, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            case 3: case 5: case 8:
                throw new IllegalStateException("kind " + kind + " is not built in");
            // Kind 10 and any kind not matched above land here and must hold the AnnotatedString,
            // String and Modifier layout.
            default: {
                final AnnotatedString cache = (AnnotatedString) firstArg;
                final String s9 = (String) secondArg;
                final Modifier modifier8 = (Modifier) target;
                ((Integer) o2).intValue();
                AppHelpers.iconWithLabel(cache, s9, modifier8, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

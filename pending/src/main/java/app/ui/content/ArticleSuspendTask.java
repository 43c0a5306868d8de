package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import graphics.ColorState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.util.BaseValueEncoder;
import java.util.List;
import java.util.Map;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback dispatching to one of eleven composables by kind. The fields are untyped, so
 * each case's casts must match the constructor that set that kind.
 */
public final class ArticleSuspendTask implements Function2 {
    public final int kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    public final int flags;
    /**
     * Kind is supplied by the caller. Any value outside 0 to 9 reaches the default branch and must
     * carry a Cache in firstArg, a String in secondArg and a Modifier2 in target.
     */
    public ArticleSuspendTask(final int flags, final int kind, final Object target, final Object firstArg, final Object secondArg) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    /**
     * Kind 8. ignoredFlags is not stored, and flags becomes an ordinary argument of
     * logErrorEntries rather than changed flags.
     */
    public ArticleSuspendTask(final int flags, final int ignoredFlags, final String secondArg, final String target, final List firstArg) {
        this.kind = 8;
        this.secondArg = secondArg;
        this.target = target;
        this.firstArg = firstArg;
        this.flags = flags;
    }

    public ArticleSuspendTask(final Cache firstArg, final String secondArg, final Modifier target, final int flags) {
        this.kind = 10;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Same fields as the first constructor, taken in a different order. Which field ends up
     * holding what decides which cases it fits.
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
     * Fits kinds 1 and 2, which read firstArg as Function1 and target as Modifier2.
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
        // The second argument must be an Integer; it is unboxed and its value ignored.
        switch (kind) {
            case 0: {
                final Modifier modifier2 = (Modifier) target;
                final ColorState colorState = (ColorState) firstArg;
                final String s = (String) secondArg;
                ((Integer) o2).intValue();
                BaseValueEncoder.renderColorLabel(modifier2, colorState, s, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            case 1: {
                final Function1 function1 = (Function1) firstArg;
                final Modifier modifier3 = (Modifier) target;
                final Map map = (Map) secondArg;
                ((Integer) o2).intValue();
                PlanSelectionUi.TermsText(function1, modifier3, map, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            case 2: {
                final Function1 function2 = (Function1) firstArg;
                final Modifier modifier4 = (Modifier) target;
                final List list = (List) secondArg;
                ((Integer) o2).intValue();
                PlanSelectionUi.SelectableList(function2, modifier4, list, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            // In this case target, not firstArg, holds the Function1.
            case 3: {
                final Function1 function3 = (Function1) target;
                final AuthDialogViewModel authDialogViewModel = (AuthDialogViewModel) firstArg;
                final Filter2 filter2 = (Filter2) secondArg;
                ((Integer) o2).intValue();
                PlanSelectionUi.PlanSelectionContent(function3, authDialogViewModel, filter2, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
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
            case 5: {
                final Modifier modifier5 = (Modifier) target;
                final ArticleDetailsState articleDetailsState = (ArticleDetailsState) firstArg;
                final Function1 function5 = (Function1) secondArg;
                ((Integer) o2).intValue();
                ArticleComposables.ArticleDetails(modifier5, articleDetailsState, function5, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            case 6: {
                final Modifier modifier6 = (Modifier) target;
                final String s3 = (String) secondArg;
                final PlayerState playerState = (PlayerState) firstArg;
                ((Integer) o2).intValue();
                // renderPlayer takes the changed flags first and the Modifier2 last, the reverse
                // of the other calls.
                ComponentFactory.renderPlayer(RecomposeScopeImplKt.updateChangedFlags(flags | 0x1), playerState, (Composer) o, s3, modifier6);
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
            case 8: {
                final String s5 = (String) secondArg;
                final String s6 = (String) target;
                final List list2 = (List) firstArg;
                ((Integer) o2).intValue();
                // Changed flags are fixed at 1 whatever flags holds, since flags is already passed
                // as a data argument.
                ErrorLog.logErrorEntries(s5, s6, list2, flags, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 9: {
                final Modifier modifier7 = (Modifier) target;
                final String s7 = (String) secondArg;
                final String s8 = (String) firstArg;
                ((Integer) o2).intValue();
                LabelValueUi.LabelValueRow(modifier7, s7, s8, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            // Reached by kind 10 and by any kind not listed above.
            default: {
                final Cache cache = (Cache) firstArg;
                final String s9 = (String) secondArg;
                final Modifier modifier8 = (Modifier) target;
                ((Integer) o2).intValue();
                IconLabelUi.iconWithLabel(cache, s9, modifier8, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

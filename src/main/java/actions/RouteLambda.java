/*
 * Deferred call to one of seven composables, chosen by caseId, each taking a changed mask, the
 * composer, a text and a Function0. invoke supplies the composer and a mask computed from a
 * constant.
 */
package actions;

import components.ComponentFactory;
import renderer.ArticleRenderer;
import evtetra.ui.content.ComposeUtils;
import com.google.android.gms.internal.measurement.x1_2;
import kotlin.Unit;
import errors.ErrorLog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

public final class RouteLambda implements Function2 {
    public final int caseId;
    public final String text;
    /**
     * The callback handed unchanged to whichever composable the case selects.
     */
    public final Function0 action;

    /**
     * The two constructors differ only in parameter order and fill the same fields, so either may
     * be used for any caseId.
     */
    public RouteLambda(String text, Function0 action, int changed, int caseId) {
        this.caseId = caseId;
        this.text = text;
        this.action = action;
    }

    public RouteLambda(Function0 action, String text, int changed, int caseId) {
        this.caseId = caseId;
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Each branch builds its mask from updateChangedFlags; only case 0 uses 391, and the rest
        // use 1.
        switch (this.caseId) {
            case 1:
                int flags1 = ComposerUtils.updateChangedFlags(1);
                int finalFlags1 = flags1;
                // Case 1 passes the mask first, then the composer, text and action, the argument
                // order shared by every branch.
                ComposeUtils.ProceedButton(finalFlags1, (Composer) composer, text, action);
                break;
            case 4:
                int flags4 = ComposerUtils.updateChangedFlags(1);
                int finalFlags4 = flags4;
                ErrorLog.showError(finalFlags4, (Composer) composer, text, action);
                break;
            case 5:
                int flags5 = ComposerUtils.updateChangedFlags(1);
                int finalFlags5 = flags5;
                ComponentFactory.renderComponent(finalFlags5, (Composer) composer, text, action);
                break;
            case 3:
                int flags3 = ComposerUtils.updateChangedFlags(1);
                int finalFlags3 = flags3;
                // Case 3 goes to x1_2.r with the same arguments as the other branches.
                x1_2.r(finalFlags3, (Composer) composer, text, action);
                break;
            case 0:
                int flags = ComposerUtils.updateChangedFlags(391);
                int finalFlags = flags;
                ArticleRenderer.renderArticleTitle(finalFlags, (Composer) composer, text, action);
                break;

            case 2:
                int flags2 = ComposerUtils.updateChangedFlags(1);
                int finalFlags2 = flags2;
                ArticleRenderer.renderArticleFooter(finalFlags2, (Composer) composer, text, action);
                break;
            // Ids 6 and above, and negative ids, all reach renderPlaceholder.
            default:
                int flags6 = ComposerUtils.updateChangedFlags(1);
                int finalFlags6 = flags6;
                ComponentFactory.renderPlaceholder(finalFlags6, (Composer) composer, text, action);
                break;
        }
        return Unit.INSTANCE;
    }
}

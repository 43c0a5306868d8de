package actions;

import evtetra.ui.content.ComposeUtils;
import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import renderer.ArticleRenderer;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

public final class ActionLambda implements Function2, Function0 {
    public final Modifier modifier;
    public final int caseId;
    public final NavController navController;
    public final Serializable argument;

    // Case 0: ArticleRenderer.renderArticleIcon, otherwise ComposeUtils.SplashLogo
    public ActionLambda(Modifier modifier, int changed, int caseId) {
        // The changed argument is not stored, so every instance passes the same constant mask. Any
        // caseId other than 0 renders SplashLogo.
        this.caseId = caseId;
        this.modifier = modifier;
        this.navController = null;
        this.argument = null;
    }

    // Case 26: the retry of the search sheet's error page (SearchScreenKt.navigateTo), run as a Function0
    public ActionLambda(NavController navController, Serializable argument, int caseId) {
        this.caseId = caseId;
        this.modifier = null;
        this.navController = navController;
        this.argument = argument;
    }

    /** Case 26: goes back to the sheet's page whose load failed, which asks for it again as it is shown anew. */
    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.caseId) {
            case 0:
                int flags = ComposerUtils.updateChangedFlags(1);
                ArticleRenderer.renderArticleIcon(modifier, (Composer) composer, flags);
                break;
            default:
                int flags2 = ComposerUtils.updateChangedFlags(1);
                ComposeUtils.SplashLogo(modifier, (Composer) composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}

package actions;

import evtetra.ui.content.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import renderer.ArticleRenderer;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

public final class ActionLambda implements Function2 {
    public final Modifier modifier;
    public final int caseId;

    // Case 0: ArticleRenderer.renderArticleIcon, otherwise ComposeUtils.SplashLogo
    public ActionLambda(Modifier modifier, int changed, int caseId) {
        // The changed argument is not stored, so every instance passes the same constant mask. Any
        // caseId other than 0 renders SplashLogo.
        this.caseId = caseId;
        this.modifier = modifier;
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

package actions;

import androidx.compose.runtime.MutableState;
import app.sdk.jobs.ComposeStateFactory;
import com.evtetra.mca.MainActivity;
import kotlin.jvm.functions.Function3;

/**
 * The root scaffold's snackbar host as app.article.ui2.ArticleContentLambda (kind 1) builds it. Its
 * body is kind 5 of {@link ArticleContentLambda} (snackbar host padded 16/24, data from the scaffold
 * state, consent state and the activity's main executor); this hands the scaffold state on as the
 * ScaffoldState it wraps.
 */
public final class ScaffoldBarContent implements Function3 {
    private final ArticleContentLambda body;

    public ScaffoldBarContent(ComposeStateFactory scaffoldState, MainActivity activity, MutableState consentState, int kind) {
        this.body = new ArticleContentLambda(scaffoldState.real, activity, consentState, kind);
    }

    @Override
    public final Object invoke(Object hostState, Object composer, Object changed) {
        return body.invoke(hostState, composer, changed);
    }
}

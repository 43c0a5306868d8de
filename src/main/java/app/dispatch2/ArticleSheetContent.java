package app.dispatch2;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import app.article.SheetViewModelHolder;
import com.evtetra.mca.MainActivity;
import kotlin.jvm.functions.Function2;

/**
 * The root scaffold's bottom bar as app.article.ui2.ArticleContentLambda (kind 1) builds it. Its
 * body is kind 2 of {@link ArticleContentLambda} (the two composition locals from the first two
 * states, then ComposeContentLambda kind 4: the bottom navigation of BottomNavigationHost); this
 * hands the arguments on in the same order.
 */
public final class ArticleSheetContent implements Function2 {
    private final ArticleContentLambda body;

    public ArticleSheetContent(MutableState localState, MutableState colorsState, MainActivity activity,
                               MutableState shownState, SheetViewModelHolder sheetViewModel,
                               ModalBottomSheetState sheetState, MutableState playerState, MutableState rootState) {
        this.body = new ArticleContentLambda(localState, colorsState, activity, shownState, sheetViewModel, sheetState,
                playerState, rootState);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

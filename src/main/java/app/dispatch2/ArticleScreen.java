/*
 * Acts as the scaffold's content lambda. Compose calls invoke with the inner padding, the composer
 * and the changed flags. The states captured at construction are forwarded unchanged to
 * MainActivityContent, unless the group can be skipped.
 */
package app.dispatch2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.article.SheetViewModelHolder;
import app.article.jobs.ContentViewModel;
import com.evtetra.mca.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the root scaffold (app.article.ui2.ArticleContentLambda kind 1): draws
 * MainActivityContent (ArticleScreen.kt) in the scaffold's inner padding. The five states go on in
 * the order they are captured here (the third is the one holding the NavigationState, which
 * NavHostScreen reads).
 */
public final class ArticleScreen implements Function3 {
    public final ModalBottomSheetState sheetState;
    public final SheetViewModelHolder sheetViewModel;
    public final MainActivity activity;
    public final State firstState;
    public final ContentViewModel viewModel;
    public final MutableState secondState;
    public final CoroutineScope scope;
    public final MutableState navigationState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public ArticleScreen(ModalBottomSheetState sheetState, SheetViewModelHolder sheetViewModel, MainActivity activity, State firstState, ContentViewModel viewModel, MutableState secondState, CoroutineScope scope, MutableState navigationState, MutableState fourthState, MutableState fifthState) {
        this.sheetState = sheetState;
        this.sheetViewModel = sheetViewModel;
        this.activity = activity;
        this.firstState = firstState;
        this.viewModel = viewModel;
        this.secondState = secondState;
        this.scope = scope;
        this.navigationState = navigationState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group is skipped only when the flags have bit 0x10 set and bit 0x01 clear and the
        // composer reports skipping; the output from the last composition stays in place. For
        // example, changed 16 skips, while 17 or 0 recomposes.
        if ((flags & 0x11) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The argument order differs from the field order: activity comes before sheetState
            // and sheetViewModel, and scope comes before secondState. firstState is stored as a
            // State but cast to MutableState here, so a read-only State would fail at this cast.
            ArticleScreenKt.MainActivityContent((PaddingValues) padding, this.activity, this.sheetState, this.sheetViewModel, (MutableState) this.firstState, this.viewModel, this.scope, this.secondState, this.navigationState, this.fourthState, this.fifthState, (Composer) composer, 0, 0);
        }
        // Both branches return Unit, since Function3 must return a value.
        return Unit.INSTANCE;
    }
}

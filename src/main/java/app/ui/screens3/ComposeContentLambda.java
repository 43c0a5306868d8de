package app.ui.screens3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.evtetra.mca.MainActivity;

/**
 * Composable content lambdas; {@code caseId} selects which content is rendered
 * and how the captured values are interpreted.
 */
public final class ComposeContentLambda implements functions.Function2 {
    /**
     * What each field below holds depends on caseId. Each constructor decides which value goes
     * into which field, and the matching case casts them back in the same way. Moving a value to
     * another field in a constructor must be mirrored in its case.
     */
    public final int caseId;
    public final Object state;
    public final Object detail;
    public final Object extra;
    public final Object handler;
    public final Object payload;
    public final Object label;

    /**
     * Case 4 is the activity's navigation host. Both flag states and the UI state are read on each
     * composition.
     */
    public ComposeContentLambda(MainActivity activity, MutableState flagState,
            app.article.SheetViewModelHolder navigationModel, androidx.compose.material.ModalBottomSheetState hostStateHolder,
            MutableState extraFlagState, MutableState uiState) {
        caseId = 4;
        handler = activity;
        state = flagState;
        this.label = navigationModel;
        this.detail = hostStateHolder;
        extra = extraFlagState;
        payload = uiState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int caseId = this.caseId;
        ui.EmptyModifier baseModifier = ui.EmptyModifier.instance;
        Object empty = runtime.Composers.empty;
        Object extra = this.extra;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object handler = this.handler;
        Object state = this.state;
        Object detail = this.detail;
        Object label = this.label;
        switch (caseId) {
            case 4:
                {
                    // Main navigation host of the activity
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    MainActivity activity = (MainActivity) handler;
                    if ((changedFlags & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Composing before the activity has assigned navController ends in an
                    // exception here. The host is never rendered with a null controller.
                    androidx.navigation.NavHostController navController = activity.navController;
                    if (navController == null) {
                        intrinsics.Intrinsics.throwUninitializedProperty("navController");
                        throw null;
                    }
                    // Reading these state values during composition subscribes this content to
                    // them, so a change to either flag or to the UI state recomposes the host. A
                    // null Boolean fails when it is unboxed.
                    boolean stateFlag = (Boolean) ((MutableState) state).getValue();
                    app.article.SheetViewModelHolder navigationModel = (app.article.SheetViewModelHolder) label;
                    boolean extraFlag = (Boolean) ((MutableState) extra).getValue();
                    // payload must hold a MainUiState; only its hostState is passed on.
                    structure.Structure hostState = ((app.account2.NavigationState) ((MutableState) payload).getValue()).structure;
                    androidx.compose.material.ModalBottomSheetState materialHostState = (androidx.compose.material.ModalBottomSheetState) detail;
                    app.article.jobs.ActionHandlerImpl mainExecutor = activity.mainExecutor;
                    // The same rule applies to mainExecutor: it must be assigned before this
                    // content is first composed.
                    if (mainExecutor == null) {
                        intrinsics.Intrinsics.throwUninitializedProperty("mainExecutor");
                        throw null;
                    }
                    app.navigation.BottomNavigationHost.setupBottomNav(navController, stateFlag, navigationModel, extraFlag, hostState,
                            materialHostState, mainExecutor, composer, 262144);
                    return unit;
                }
            default:
                // The other kinds wait in the piece ComposeContentLambda.2.java.
                throw new IllegalStateException("kind " + caseId + " is not built in");
        }
    }
}

/*
 * Composable body with two modes chosen by the constructor. Mode 0 reads title, subtitle, author,
 * date, category, tags, source, the selected article, a JSON content value and a wallet item from
 * shared states, and passes them with two throttled callbacks to ErrorLog.articleContent. Mode 1
 * builds a scaffold whose sheet, bar and main content are further remembered composable lambdas.
 * The same fields hold different objects in each mode and invoke casts them by switchCase, so each
 * field must hold what its mode's constructor stored. In mode 1, titleState holds a
 * NavigationState whose overlay picks the root modifier.
 */
package app.article.ui2;

import actions.ScaffoldBarContent;
import app.account2.NavigationState;
import app.article.SheetViewModelHolder;
import app.article.jobs.ContentViewModel;
import app.dispatch2.ArticleScreen;
import app.dispatch2.ArticleSheetContent;
import androidx.compose.material.ModalBottomSheetState;
import app.sdk.jobs.ComposeStateFactory;
import app.sdk.jobs.ComposeStateStore;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import com.evtetra.mca.MainActivity;
import composables.ComposableLambda;
import composables.ComposableLambda2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import layout.ModifierSpec;
import modifier.ComposedModifierFactory;
import modifier.Fill;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import actions.UnitThunk;
import app.sync3.LogAndStringUtils;
import app.ui.runtime.ComposerKeys;
import com.google.gson.JsonElement;
import errors.ErrorLog;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import app.wallet.WalletItem2;

public final class ArticleContentLambda implements Function2 {
    // Selects which of the two lambda bodies runs; set by the constructor used
    public final int switchCase;
    /**
     * Holds a Function0 in mode 0 and a SheetViewModelHolder in mode 1.
     */
    public final Object actionCallback;
    /**
     * Holds a Function0 in mode 0 and the MainActivity in mode 1.
     */
    public final Object activityRef;
    /**
     * Read as an ArticleModel state in mode 0, and handed on to ArticleScreen in mode 1.
     */
    public final State articleState;
    public final MutableState authorState;
    public final MutableState categoryState;
    /**
     * Holds a MutableState read as a JsonElement in mode 0, and a ContentViewModel in mode 1.
     */
    public final Object contentState;
    public final MutableState dateState;
    /**
     * Holds a Function0 in mode 0, and in mode 1 a ComposeStateFactory used by both the scaffold
     * and the bar content.
     */
    public final Object navigationCallback;
    public final MutableState showAdsState;
    public final MutableState sourceState;
    /**
     * Holds a MutableState read as a WalletItem2 in mode 0, and a CoroutineScope in mode 1.
     */
    public final Object structureState;
    public final MutableState subtitleState;
    public final MutableState tagsState;
    public final MutableState titleState;
    /**
     * Holds a Function1 in mode 0, which is passed twice to articleContent, and a
     * ModalBottomSheetState in mode 1.
     */
    public final Object uiCallback;

    /**
     * Mode 0 constructor, used by ArticleSectionContent; there, articleState receives the
     * selected-article state, contentState the result state and structureState the article-list
     * state.
     */
    public ArticleContentLambda(Function0 navigationCallback, Function0 activityRef, Function0 actionCallback, Function1 uiCallback, MutableState titleState, MutableState subtitleState, MutableState showAdsState, MutableState authorState, MutableState dateState, MutableState categoryState, MutableState tagsState, MutableState sourceState, MutableState articleState, MutableState contentState, MutableState structureState) {
        this.switchCase = 0;
        this.navigationCallback = navigationCallback;
        this.activityRef = activityRef;
        this.actionCallback = actionCallback;
        this.uiCallback = uiCallback;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.showAdsState = showAdsState;
        this.authorState = authorState;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.tagsState = tagsState;
        this.sourceState = sourceState;
        this.articleState = articleState;
        this.contentState = contentState;
        this.structureState = structureState;
    }

    /**
     * Mode 1 constructor; the parameter composeLaunchedEffect is a ModalBottomSheetState and is
     * stored in uiCallback.
     */
    public ArticleContentLambda(ComposeStateFactory composeStateFactory, MutableState titleState, MutableState subtitleState, MutableState showAdsState, MainActivity mainActivity, MutableState authorState, SheetViewModelHolder sheetViewModelHolder, ModalBottomSheetState composeLaunchedEffect, MutableState dateState, MutableState categoryState, MutableState articleState, ContentViewModel contentViewModel, CoroutineScope coroutineScope, MutableState tagsState, MutableState sourceState) {
        this.switchCase = 1;
        this.navigationCallback = composeStateFactory;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.showAdsState = showAdsState;
        this.activityRef = mainActivity;
        this.authorState = authorState;
        this.actionCallback = sheetViewModelHolder;
        this.uiCallback = composeLaunchedEffect;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.articleState = articleState;
        this.contentState = contentViewModel;
        this.structureState = coroutineScope;
        this.tagsState = tagsState;
        this.sourceState = sourceState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchCase) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                Function0 activityCallback = (Function0) this.activityRef;
                Function0 navigation = (Function0) this.navigationCallback;
                ComposerImpl skippedComposer;
                // Skips only when the bits of the 3 mask read 2 and the composer is skipping;
                // flags 3, for example, forces recomposition.
                if ((flags & 3) == 2 && (skippedComposer = (ComposerImpl) composer).getSkipping()) {
                    skippedComposer.skipToGroupEnd();
                } else {
                    String title = (String) this.titleState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(154822834);
                    boolean navigationChanged = composerImpl.changed(navigation);
                    Object navigationThunk = composerImpl.rememberedValue();
                    Object emptyComposerKey = ComposerKeys.EMPTY;
                    // The navigation wrapper is rebuilt only when the navigation callback changes,
                    // and the first composition finds EMPTY and builds it.
                    if (navigationChanged || navigationThunk == emptyComposerKey) {
                        navigationThunk = new UnitThunk(6, navigation);
                        composerImpl.updateRememberedValue(navigationThunk);
                    }
                    // rememberEffect turns the cached wrapper into the ThrottledAction passed to
                    // articleContent right after the title, and the activity callback gets the
                    // same treatment below.
                    ThrottledAction navigationHolder = LogAndStringUtils.rememberEffect(composerImpl, false, (Function0) navigationThunk);
                    String subtitle = (String) this.subtitleState.getValue();
                    composerImpl.startReplaceGroup(154827630);
                    boolean activityChanged = composerImpl.changed(activityCallback);
                    Object activityThunk = composerImpl.rememberedValue();
                    if (activityChanged || activityThunk == emptyComposerKey) {
                        activityThunk = new UnitThunk(7, activityCallback);
                        composerImpl.updateRememberedValue(activityThunk);
                    }
                    ThrottledAction activityHolder = LogAndStringUtils.rememberEffect(composerImpl, false, (Function0) activityThunk);
                    boolean showAds = ((Boolean) this.showAdsState.getValue()).booleanValue();
                    String author = (String) this.authorState.getValue();
                    String date = (String) this.dateState.getValue();
                    String category = (String) this.categoryState.getValue();
                    String tags = (String) this.tagsState.getValue();
                    String source = (String) this.sourceState.getValue();
                    // These casts rely on what the mode 0 caller stored, and a mismatch shows up
                    // only here, as a ClassCastException.
                    ArticleModel articleModel = (ArticleModel) ((MutableState) this.articleState).getValue();
                    JsonElement jsonElement = (JsonElement) ((MutableState) this.contentState).getValue();
                    WalletItem2 walletItem = (WalletItem2) ((MutableState) this.structureState).getValue();
                    // uiCallback fills two argument positions, and the trailing int is
                    // ArticleModel.$stable shifted left by 27.
                    ErrorLog.articleContent(jsonElement, walletItem, title, navigationHolder, subtitle, activityHolder, (Function0) this.actionCallback, (Function1) this.uiCallback, showAds, articleModel, author, date, category, tags, source, (Function1) this.uiCallback, composerImpl, ArticleModel.$stable << 27);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In mode 1 the fields are cast to the types stored by the second constructor.
                SheetViewModelHolder sheetViewModelHolder = (SheetViewModelHolder) this.actionCallback;
                MainActivity mainActivity = (MainActivity) this.activityRef;
                Composer composer = (Composer) obj;
                ComposerImpl skippedComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippedComposer = (ComposerImpl) composer).getSkipping()) {
                    skippedComposer.skipToGroupEnd();
                } else {
                    // A non-null overlay selects the composed modifier built from ModifierSpec(3,
                    // 1); otherwise the other layout modifier on Fill is used.
                    Object overlay = ((NavigationState) this.titleState.getValue()).overlay;
                    Fill fill = Fill.INSTANCE;
                    Modifier modifier2 = overlay != null ? ComposedModifierFactory.composed(fill, new ModifierSpec(3, 1))
                            : androidx.compose.foundation.layout.a_2.l(fill, 0);
                    // The sheet and bar bodies are remembered under fixed keys, so their lambda
                    // instances survive recomposition while their captured states are read inside
                    // them.
                    ComposableLambda sheetContent = ComposableLambda2.rememberComposableLambda(-621575489, new ArticleSheetContent(this.subtitleState, this.showAdsState, mainActivity, this.authorState, sheetViewModelHolder, (ModalBottomSheetState) this.uiCallback, this.dateState, this.titleState), composer);
                    ComposableLambda barContent = ComposableLambda2.rememberComposableLambda(-854136532, new ScaffoldBarContent((ComposeStateFactory) this.navigationCallback, mainActivity, this.categoryState, 5), composer);
                    // The ArticleScreen lambda, the last composable argument, receives the sheet
                    // state, the holder, the activity, the content view model and the coroutine
                    // scope, along with shared states.
                    ComposeStateStore.scaffold(modifier2, (ComposeStateFactory) this.navigationCallback, null, sheetContent, barContent, null, 0, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambda2.rememberComposableLambda(-293780025, new ArticleScreen((ModalBottomSheetState) this.uiCallback, sheetViewModelHolder, mainActivity, this.articleState, (ContentViewModel) this.contentState, this.authorState, (CoroutineScope) this.structureState, this.titleState, this.tagsState, this.sourceState), composer), composer, 27648, 131044);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

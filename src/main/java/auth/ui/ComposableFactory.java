/*
 * Renders one of three composable bodies, chosen by the kind each constructor fixes. Kind 0 shows
 * the auth dialog that matches the current field value, kind 1 shows the main content for a
 * navigation destination, and kind 2 shows the rating screen. The six shared Object fields hold
 * different captured values for each kind, so f casts them back to the types its constructor
 * stored. Callbacks built inside f are remembered by the composer and rebuilt only when their keys
 * change or nothing has been remembered yet.
 */
package auth.ui;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import com.evtetra.mca.MainApplication;
import app.article.jobs.ContentViewModel;
import app.search2.SearchResultsState;
import app.sms.AuthDialogViewModel;
import versionupdate.models.VersionUpdate;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import main.AppUtils;
import androidx.compose.foundation.layout.PaddingValues;
import actions.ComponentActions;
import app.auth.Activation;
import app.auth.EmptyFieldValue;
import app.auth.FieldValue;
import app.auth.MultiOptions;
import app.auth.SingleOption;
import app.billing.ArticleUiUtils;
import app.ui.components4.ComposeUiUtils;
import app.ui.content.ActionLambda;
import app.dispatch2.StateUpdater;
import app.ui.structure.ComposeScreen;
import java.util.List;
import java.util.Map;
import app.form.DynamicField;

public final class ComposableFactory implements zh.f_2 {
    /**
     * Set only to 0, 1 or 2 by the three constructors, and used to pick the branch in f; kind 2
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Holds the back callback for kind 0, the NavHostController for kind 1 and the title for kind
     * 2.
     */
    public final Object source;
    /**
     * Holds the field value state for kind 0, the second callback for kind 1 and the ratings map
     * state for kind 2.
     */
    public final Object stateFlow;
    /**
     * Holds the AuthDialogViewModel for kind 0, the VersionUpdate for kind 1 and the
     * SearchResultsState for kind 2.
     */
    public final Object dependency;
    /**
     * Holds the loading flag state for kind 0, the MainApplication for kind 1 and the text value
     * state for kind 2.
     */
    public final Object secondaryState;
    /**
     * Holds the message state for kind 0, the ContentViewModel for kind 1 and the fixed text for
     * kind 2.
     */
    public final Object extra;
    /**
     * Holds the option callback for kind 0, the primary callback for kind 1 and the change
     * callback for kind 2.
     */
    public final zh.c_2 callback;

    /**
     * Kind 0. The value in fieldState picks which dialog is drawn, and loadingState and
     * messageState are read again on each render.
     */
    public ComposableFactory(zh.a_2 onBack, AuthDialogViewModel authDialogViewModel, zh.c_2 onOption, Context context, MutableState fieldState, MutableState loadingState, MutableState messageState) {
        this.kind = 0;
        this.source = onBack;
        this.callback = onOption;
        this.dependency = authDialogViewModel;
        this.stateFlow = fieldState;
        this.secondaryState = loadingState;
        this.extra = messageState;
    }

    /**
     * Kind 1. All six arguments are passed unchanged to AppUtils.MainContent on every call.
     */
    public ComposableFactory(NavHostController navController, zh.c_2 primaryCallback, VersionUpdate versionUpdate, zh.c_2 secondaryCallback, MainApplication mainApplication, ContentViewModel contentViewModel) {
        this.kind = 1;
        this.source = navController;
        this.callback = primaryCallback;
        this.dependency = versionUpdate;
        this.stateFlow = secondaryCallback;
        this.secondaryState = mainApplication;
        this.extra = contentViewModel;
    }

    /**
     * Kind 2. ratingsState must hold a Map whose minRating and maxRating entries, if present, are
     * Integers.
     */
    public ComposableFactory(String title, MutableState ratingsState, SearchResultsState searchResultsState, String text, zh.c_2 onChange, MutableState valueState) {
        this.kind = 2;
        this.source = title;
        this.stateFlow = ratingsState;
        this.dependency = searchResultsState;
        this.extra = text;
        this.callback = onChange;
        this.secondaryState = valueState;
    }

    @Override
    public final Object f(Object first, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x.l scope = (x.l) first;
                MutableState loadingState = (MutableState) this.secondaryState;
                AuthDialogViewModel authDialogViewModel = (AuthDialogViewModel) this.dependency;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Ah.l.f(scope, "$this$AnimatedVisibility");
                FieldValue fieldValue = (FieldValue) ((MutableState) this.stateFlow).getValue();
                // Each field value type gets its own replace group with a distinct key. This stops
                // the composer from reusing slots from another branch when the type of the value
                // changes.
                if (!(fieldValue instanceof MultiOptions)) {
                    if (!(fieldValue instanceof SingleOption)) {
                        if (!(fieldValue instanceof Activation)) {
                            // EmptyFieldValue, and any type not tested above, render nothing, but
                            // each still opens its own group.
                            if (fieldValue instanceof EmptyFieldValue) {
                                composer.startReplaceGroup(259364874);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(259387690);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(258840447);
                            ArticleUiUtils.InfoDialog(((Activation) fieldValue).dynamicField, (zh.a_2) this.source, composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(258318438);
                        // The option callback runs on every composition of this branch, before the
                        // dialog is drawn.
                        this.callback.c(((SingleOption) fieldValue).option);
                        DynamicField actionData = ((SingleOption) fieldValue).field;
                        Composer composerImpl = composer;
                        composerImpl.startReplaceGroup(-822944855);
                        // The action lambda is keyed on both the view model and the field value
                        // instance. A new SingleOption therefore gets a lambda bound to it, and
                        // otherwise the remembered one is reused.
                        boolean changed = composerImpl.changedInstance(authDialogViewModel) | composerImpl.changedInstance(fieldValue);
                        Object onAction = composerImpl.rememberedValue();
                        if (changed || onAction == Y.k.a) {
                            onAction = new ActionLambda(4, authDialogViewModel, (SingleOption) fieldValue);
                            composerImpl.updateRememberedValue(onAction);
                        }
                        composerImpl.endReplaceGroup();
                        // The loading flag and the message are read from their states here, so a
                        // change to either recomposes this dialog.
                        ComponentActions.SingleOptionDialog(authDialogViewModel, actionData, (zh.c_2) onAction, (zh.a_2) this.source, (Boolean) loadingState.getValue(), (String) ((MutableState) this.extra).getValue(), composerImpl, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(257929884);
                    List list = ((MultiOptions) fieldValue).options;
                    zh.a_2 onBack = (zh.a_2) this.source;
                    Composer composerImpl2 = composer;
                    composerImpl2.startReplaceGroup(-822958537);
                    // Only the view model is a key here, because the options list goes to the
                    // dialog directly instead of being captured by the lambda.
                    boolean changed2 = composerImpl2.changedInstance(authDialogViewModel);
                    Object onSelect = composerImpl2.rememberedValue();
                    if (changed2 || onSelect == Y.k.a) {
                        onSelect = new Ah.B_2(8, authDialogViewModel);
                        composerImpl2.updateRememberedValue(onSelect);
                    }
                    composerImpl2.endReplaceGroup();
                    ComposeUiUtils.OptionsDialog(list, onBack, (zh.c_2) onSelect, (Boolean) loadingState.getValue(), composerImpl2, 0);
                    composer.endReplaceGroup();
                }
                return app.ui.unit.B_2.a;
            case 1:
                // The back-stack entry is only checked and is not passed on; MainContent receives
                // only the captured values.
                NavBackStackEntry entry = (NavBackStackEntry) first;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Ah.l.f(entry, "it");
                NavHostController navController = (NavHostController) this.source;
                zh.c_2 primaryCallback = this.callback;
                VersionUpdate versionUpdate = (VersionUpdate) this.dependency;
                zh.c_2 secondaryCallback = (zh.c_2) this.stateFlow;
                MainApplication mainApplication = (MainApplication) this.secondaryState;
                ContentViewModel contentViewModel = (ContentViewModel) this.extra;
                AppUtils.MainContent(navController, primaryCallback, versionUpdate, secondaryCallback, mainApplication, contentViewModel, composer2, 0);
                return app.ui.unit.B_2.a;
            default:
                PaddingValues contentPadding = (PaddingValues) first;
                MutableState valueState = (MutableState) this.secondaryState;
                MutableState ratingsState = (MutableState) this.stateFlow;
                Composer composer3 = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Ah.l.f(contentPadding, "it");
                // Skipping needs bit 0 clear and bit 4 set. For flags 16, 16 & 17 = 16, so a
                // skipping composer skips the group. For flags 17 or 0 the result is not 16, so
                // the screen is drawn.
                if ((flags & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String title = (String) this.source;
                    // A missing key gives null for that bound, and a non-Integer value under
                    // either key fails the cast.
                    Integer minRating = (Integer) ((Map) ratingsState.getValue()).get("minRating");
                    Integer maxRating = (Integer) ((Map) ratingsState.getValue()).get("maxRating");
                    SearchResultsState searchResultsState = (SearchResultsState) this.dependency;
                    String text = (String) this.extra;
                    zh.c_2 onChange = this.callback;
                    String value = (String) valueState.getValue();
                    Composer composerImpl3 = composer3;
                    composerImpl3.startReplaceGroup(-736627726);
                    // The updater is keyed on the valueState object itself, so a different state
                    // instance gets a new updater that writes into it.
                    boolean stateChanged = composerImpl3.changed(valueState);
                    Object onValueChange = composerImpl3.rememberedValue();
                    if (stateChanged || onValueChange == Y.k.a) {
                        onValueChange = new StateUpdater(29, valueState);
                        composerImpl3.updateRememberedValue(onValueChange);
                    }
                    composerImpl3.endReplaceGroup();
                    ComposeScreen.RatingScreen(title, minRating, maxRating, searchResultsState, text, onChange, value, (zh.c_2) onValueChange, composerImpl3, 0);
                }
                return app.ui.unit.B_2.a;
        }
    }
}

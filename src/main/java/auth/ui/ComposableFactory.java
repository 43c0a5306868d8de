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

/**
 * Three unrelated contents share this class, and the constructor used fixes the kind. That kind
 * decides how the six generic fields are cast, so each constructor and the matching branch of f
 * must agree on which field holds what.
 */
public final class ComposableFactory implements zh.f_2 {
    public final int kind;
    public final Object source;
    public final Object stateFlow;
    public final Object dependency;
    public final Object secondaryState;
    public final Object extra;
    public final zh.c_2 callback;

    /**
     * Kind 0 is the auth dialog: source is onBack, stateFlow is the field state, secondaryState is
     * the loading flag and extra is the message state.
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
     * Kind 1 is the content screen: the fields hold the six arguments in the same order that
     * AppUtils.Content takes them.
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
     * Kind 2 is the rating screen: stateFlow holds a map with minRating and maxRating entries, and
     * secondaryState holds the current value string.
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
        // Kinds 0 and 2 wait in the piece ComposableFactory.2.java: kind 0 (the auth dialog) on
        // app.billing.ArticleUiUtils.InfoDialog, data.ActionData and ComposeUiUtils.OptionsDialog, kind 2 on
        // app.ui.structure.ComposeScreen.RatingScreen.
        switch (this.kind) {
            case 1:
                NavBackStackEntry entry = (NavBackStackEntry) first;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The entry argument is not passed on; all six Content arguments come from fields.
                Ah.l.f(entry, "it");
                NavHostController navController = (NavHostController) this.source;
                zh.c_2 primaryCallback = this.callback;
                VersionUpdate versionUpdate = (VersionUpdate) this.dependency;
                zh.c_2 secondaryCallback = (zh.c_2) this.stateFlow;
                MainApplication mainApplication = (MainApplication) this.secondaryState;
                ContentViewModel contentViewModel = (ContentViewModel) this.extra;
                AppUtils.MainContent(navController, primaryCallback, versionUpdate, secondaryCallback, mainApplication, contentViewModel, composer2, 0);
                return app.ui.unit.B_2.a;
        }
        throw new IllegalStateException("kind " + this.kind + " is not built in");
    }
}

// Restart lambda of the search composables: recomposes SearchSheet or SearchBar with the arguments of the call it
// was built in (the changed flags with the force bit set, as Compose's restart scopes do).
package restarts;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.article.card.SearchScreenKt;
import app.article.jobs.ContentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two composables; sheet picks which one, and the fields the chosen one does not
 * take stay null.
 */
public final class SearchRestartLambda implements Function2 {
    private final boolean sheet;
    private final NavController navController;
    /**
     * first, second and third hold the string arguments in call order: suggestionsUrl and
     * resultsUrl for the sheet (third is null), and hint, query and title for the bar.
     */
    private final String first;
    private final String second;
    private final String third;
    private final ModalBottomSheetState sheetState;
    /**
     * callback is onItemAction for the sheet and onQueryChange for the bar.
     */
    private final Function1 callback;
    private final ContentViewModel contentViewModel;
    private final Function0 onClear;
    private final Function0 onSubmit;
    /**
     * changed holds the flags of the original call; invoke sets bit 0 on a copy and leaves this
     * field as it is.
     */
    private final int changed;

    /** SearchSheet(navController, suggestionsUrl, resultsUrl, sheetState, onItemAction, contentViewModel). */
    public SearchRestartLambda(NavController navController, String suggestionsUrl, String resultsUrl,
            ModalBottomSheetState sheetState, Function1 onItemAction, ContentViewModel contentViewModel, int changed) {
        this.sheet = true;
        this.navController = navController;
        this.first = suggestionsUrl;
        this.second = resultsUrl;
        this.third = null;
        this.sheetState = sheetState;
        this.callback = onItemAction;
        this.contentViewModel = contentViewModel;
        this.onClear = null;
        this.onSubmit = null;
        this.changed = changed;
    }

    /** SearchBar(hint, query, title, onQueryChange, onClear, onSubmit). */
    public SearchRestartLambda(String hint, String query, String title, Function1 onQueryChange, Function0 onClear,
            Function0 onSubmit, int changed) {
        // The arguments only SearchSheet takes (navController, sheetState, contentViewModel) stay
        // null here.
        this.sheet = false;
        this.navController = null;
        this.first = hint;
        this.second = query;
        this.third = title;
        this.sheetState = null;
        this.callback = onQueryChange;
        this.contentViewModel = null;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once for both branches: bit 0 is forced on, then the value goes through
        // Y.b_2.C; the second invoke argument is ignored.
        int flags = Y.b_2.C(changed | 1);
        if (sheet) {
            // The composer arrives as Object through the raw Function2 and is cast back to
            // Composer.
            SearchScreenKt.SearchSheet(navController, first, second, sheetState, callback, contentViewModel,
                    (Composer) composer, flags);
        } else {
            SearchScreenKt.SearchBar(first, second, third, callback, onClear, onSubmit, (Composer) composer, flags);
        }
        // Returns Unit.INSTANCE, as the Kotlin function type expects.
        return Unit.INSTANCE;
    }
}

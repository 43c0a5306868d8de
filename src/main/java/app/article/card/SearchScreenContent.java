/*
 * Replays a SearchScreenKt.SearchScreen call with the arguments captured at construction, using
 * whichever Composer it is invoked with. The field named searchState holds the SearchViewModel and
 * searchResults holds the SearchState, which is the order SearchScreen takes them in.
 */
package app.article.card;
import androidx.compose.runtime.Composer;

import app.search.SearchState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

public final class SearchScreenContent implements Function2 {
    public final int $$changed;
    public final int $$default_1;
    public final SearchViewModel searchState;
    public final SearchState searchResults;
    public final boolean isSearchActive;
    public final Function1 onSearch;
    public final Function0 onBack;
    public final Function0 onClear;
    public final Function0 onItemClick;
    public final Function1 onQueryChange;
    public final String query;
    public final String hint;
    public final NavController navController;
    public final Function1 onNavigate;

    public SearchScreenContent(SearchViewModel searchViewModel, SearchState searchState, boolean z, Function1 onSearch, 
            Function0 onBack, Function0 onClear, Function0 onItemClick, 
            Function1 onQueryChange, String query, String hint, 
            NavController navController, Function1 onNavigate, int changedFlags, int defaultFlags) {
        this.searchState = searchViewModel;
        this.searchResults = searchState;
        this.isSearchActive = z;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.onClear = onClear;
        this.onItemClick = onItemClick;
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.hint = hint;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.$$changed = changedFlags;
        this.$$default_1 = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored changed flags before Y.b_2.C, so 6 becomes 7 and 7
        // stays 7; the default flags go through Y.b_2.C without that change, and the incoming
        // flags are ignored.
        int updateChangedFlags = Y.b_2.C(this.$$changed | 1);
        int updateChangedFlags2 = Y.b_2.C(this.$$default_1);
        // Argument order must match SearchScreen's parameters exactly, ending with the composer
        // and the two derived flag values.
        SearchScreenKt.SearchScreen(this.searchState, this.searchResults, this.isSearchActive, this.onSearch, this.onBack,
                this.onClear, this.onItemClick, this.onQueryChange, this.query, this.hint, this.navController,
                this.onNavigate, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}

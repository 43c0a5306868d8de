/*
 * Composes the search area: it hosts the search navigation graph on navController and, on each
 * composition, navigates to the route that matches the current SearchState. A submitted query
 * longer than two characters opens searchResults, logs a results view and sends
 * SubmitQuerySuccessfully(false). An empty submitted query navigates nowhere. Otherwise a typed
 * query longer than two characters opens searchSuggestions, and any other state opens
 * recentSearch. The graph builder is remembered and rebuilt only when one of its keys changes.
 */
package app.article.card;
import android.net.Uri;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.MutableState;

import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;

import app.billing.AnalyticsEventFactory;

import app.navigation.ComponentFactory;

import app.search.SearchState;
import app.search.SubmitQuerySuccessfully;

import com.google.android.gms.internal.measurement.x1_2;

import consent.MultiActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

public final class SearchBarContent implements Function3 {
    public final NavHostController navController;
    public final String query;
    public final boolean isActive;
    public final NavHostController navGuard;
    public final Function1 onSearch;
    public final String hint;
    public final SearchState searchState;
    public final SearchViewModel eventSink;
    public final MutableState visibilityState;

    public SearchBarContent(NavHostController navController, String str, boolean z, NavHostController navController2, Function1 onSearch, String str2, SearchState searchState, SearchViewModel searchViewModel, MutableState visibilityState) {
        this.navController = navController;
        this.query = str;
        this.isActive = z;
        this.navGuard = navController2;
        this.onSearch = onSearch;
        this.hint = str2;
        this.searchState = searchState;
        this.eventSink = searchViewModel;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The body runs unless the flags masked with 17 equal exactly 16 and the composer allows
        // skipping; flags 16 with skipping allowed skip, while flags 17 always run.
        if ((intValue & 17) != 16 || !((Composer) composer).getSkipping()) {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(-1696003346);
            // Every check runs because | does not short-circuit; navGuard and navController are
            // compared by instance, the rest with changed.
            boolean changed = composerImpl.changed(this.query)
                    | composerImpl.changed(this.isActive) | composerImpl.changedInstance(this.navGuard)
                    | composerImpl.changed(this.onSearch) | composerImpl.changed(this.hint);
            NavHostController navController = this.navController;
            boolean changedAny = changed | composerImpl.changedInstance(navController);
            Object rememberedValue = composerImpl.rememberedValue();
            Object composerKeys = Y.k.a;
            if (changedAny || rememberedValue == composerKeys) {
                // Arguments map as follows: navGuard becomes the builder's navController, hint its
                // initialQuery, navController its nav, and visibilityState its searchState.
                // visibilityState is not a key, so a new state object on its own keeps the old
                // builder.
                rememberedValue = new SearchNavBuilder(this.query, this.isActive, this.navGuard, this.onSearch, this.hint, this.navController, this.visibilityState);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 graphBuilder = (Function1) rememberedValue;
            composerImpl.endReplaceGroup();
            // The graph is hosted on navController with recentSearch as the route argument, and
            // the navigate calls below use the same controller.
            ComponentFactory.render(navController, "recentSearch", graphBuilder, composerImpl, 48);
            SearchState searchState = this.searchState;
            String submittedQuery = searchState.submittedQuery;
            String queryInput = searchState.queryInput;
            // A submitted query opens the results, a typed query the suggestions, otherwise the recent searches
            if (submittedQuery != null && !Jh.j_2.w0(submittedQuery)) {
                composerImpl.startReplaceGroup(-1034818886);
                // A submitted query of one or two characters that reaches this branch navigates
                // nowhere; "cat", with three characters, goes to results.
                if ((submittedQuery != null ? submittedQuery.length() : 0) > 2) {
                    Intrinsics.checkNotNull(submittedQuery);
                    // The query is URI-encoded and wrapped in single quotes to fill the {'query'}
                    // placeholder, so "red shoes" gives searchResults?query='red%20shoes'.
                    String route2 = "searchResults?query='" + Uri.encode(submittedQuery) + "'";
                    composerImpl.startReplaceGroup(-1695944200);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (rememberedValue4 == composerKeys) {
                        // Each navigation options builder is created once per call site and never
                        // rebuilt, because only the empty marker triggers its creation.
                        rememberedValue4 = new MultiActionHandler(11);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function1 builder3 = (Function1) rememberedValue4;
                    composerImpl.endReplaceGroup();
                    navController.navigate(route2, builder3);
                    x1_2.M();
                    x1_2.S(new AnalyticsTrack(AnalyticsEventFactory.createEvent(AnalyticsEventType.View, "Search", "Search Result", "Search", null, 48), 1));
                    // Navigation, analytics and this event all run during composition, each time
                    // this branch is reached.
                    SubmitQuerySuccessfully submitEvent = new SubmitQuerySuccessfully(false);
                    this.eventSink.sendEvent(submitEvent);
                }
                composerImpl.endReplaceGroup();
            } else if (submittedQuery != null && submittedQuery.length() == 0) {
                composerImpl.startReplaceGroup(-1034342354);
                composerImpl.endReplaceGroup();
            } else if (queryInput != null && queryInput.length() > 2) {
                composerImpl.startReplaceGroup(-1034270434);
                Intrinsics.checkNotNull(queryInput);
                String route = "searchSuggestions?query='" + Uri.encode(queryInput) + "'";
                composerImpl.startReplaceGroup(-1695928400);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == composerKeys) {
                    rememberedValue2 = new MultiActionHandler(12);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function1 builder = (Function1) rememberedValue2;
                composerImpl.endReplaceGroup();
                navController.navigate(route, builder);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1034072344);
                composerImpl.startReplaceGroup(-1695922971);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == composerKeys) {
                    rememberedValue3 = new MultiActionHandler(13);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function1 builder2 = (Function1) rememberedValue3;
                composerImpl.endReplaceGroup();
                // Covers a null queryInput or one of two characters or fewer.
                navController.navigate("recentSearch", builder2);
                composerImpl.endReplaceGroup();
            }
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

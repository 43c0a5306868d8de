/*
 * Builds the search navigation graph. Two routes take a 'query' argument, searchResults and
 * searchSuggestions, and two take none, recentSearch and ErrorScreen. Each route's content is a
 * composable lambda with a fixed key, wrapping a screen object that receives the captured query,
 * controllers, onEvent callback or state.
 */
package app.article.card;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.MutableState;

import app.navigation2.DataRoutes;

import app.payment.ui.PaymentFieldsContent;

import app.article.ui6.PlayerContentLambda;

import app.ui.screens3.ScreenLambda;

import app.ui.components.AppUtils;

import app.ui.helpers.UiHelpersKt;

import com.google.firebase.messaging.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchNavBuilder implements Function1 {
    public final String query;
    public final boolean isActive;
    public final NavHostController navController;
    public final Function1 onEvent;
    public final String initialQuery;
    public final NavHostController nav;
    public final MutableState searchState;

    public SearchNavBuilder(String str, boolean z, NavHostController navController, Function1 onEvent, String str2, NavHostController navController2, MutableState searchState) {
        this.query = str;
        this.isActive = z;
        this.navController = navController;
        this.onEvent = onEvent;
        this.initialQuery = str2;
        this.nav = navController2;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavGraphBuilder navGraphBuilder = (androidx.navigation.NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        j.J_2 argumentBuilder = new j.J_2(20);
        argumentBuilder.v();
        // When the argument builder yields no type, x3.K_2.d is used instead, so the argument is
        // never built with a null type.
        x3.J_2 navType = (x3.J_2) ((u_2) argumentBuilder.y_3).x;
        if (navType == null) {
            navType = x3.K_2.d;
        }
        // The argument name includes the single quotes to match the {'query'} placeholder in the
        // route; callers fill it as query='text'.
        x3.e_2 namedNavArgument = new x3.e_2("'query'", new x3.f_2(navType, false));
        String queryFilter = this.query;
        boolean z = this.isActive;
        NavHostController navController = this.navController;
        Function1 eventHandler = this.onEvent;
        // Results content receives query, isActive, navController and onEvent; navController here
        // is the caller's second controller, not nav.
        g0.d_2 composableLambda = new g0.d_2(-1977988309, new PaymentFieldsContent(queryFilter, z, navController, eventHandler), true);
        AppUtils.addComposableRoute(navGraphBuilder, "searchResults?query={'query'}", UiHelpersKt.singletonListOf(namedNavArgument), composableLambda, 4);
        j.J_2 argumentBuilder2 = new j.J_2(20);
        argumentBuilder2.v();
        x3.J_2 navType2 = (x3.J_2) ((u_2) argumentBuilder2.y_3).x;
        if (navType2 == null) {
            navType2 = x3.K_2.d;
        }
        x3.e_2 namedNavArgument2 = new x3.e_2("'query'", new x3.f_2(navType2, false));
        String initialQuery = this.initialQuery;
        NavHostController activeNavController = this.nav;
        MutableState searchState = this.searchState;
        // Suggestions content receives initialQuery, nav, onEvent, searchState and the fixed
        // selector 7.
        g0.d_2 composableLambda2 = new g0.d_2(-1481702700, new ScreenLambda(initialQuery, activeNavController, this.onEvent, searchState, 7), true);
        AppUtils.addComposableRoute(navGraphBuilder, "searchSuggestions?query={'query'}", UiHelpersKt.singletonListOf(namedNavArgument2), composableLambda2, 4);
        // recentSearch passes onEvent through a method reference and ErrorScreen receives only
        // nav; both register a null argument list.
        g0.d_2 composableLambda3 = new g0.d_2(1983615603, new DataRoutes(this.onEvent::invoke, 1), true);
        AppUtils.addComposableRoute(navGraphBuilder, "recentSearch", null, composableLambda3, 6);
        g0.d_2 composableLambda4 = new g0.d_2(1153966610, new PlayerContentLambda(activeNavController, 5), true);
        AppUtils.addComposableRoute(navGraphBuilder, "ErrorScreen", null, composableLambda4, 6);
        return Unit.INSTANCE;
    }
}

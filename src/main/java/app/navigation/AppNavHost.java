/*
 * Builds the app's navigation graph from the screen table in a ConfigNavHostState. The constructor
 * only stores its values, and c() later receives the NavGraphBuilder. For most screens, c() goes
 * on only when the screen entry and its route are non-null. It then passes the route to A7.a_2.w
 * along with a content object built from navController, callback and other stored values. Some
 * routes first get {placeholder} segments and a matching argument list. Home screens come from a
 * list, one destination per entry. The two subscription screens go into a nested NavGraphBuilder,
 * which is added to the outer builder at the very end.
 */
package app.navigation;

import actions.ArticleContentLambda;

import app.ui.screens3.ScreenLambda;

import app.article.jobs.ContentViewModel;

import androidx.compose.material.ModalBottomSheetState;

import app.article.ui6.PlayerContentLambda;

import com.google.firebase.messaging.u_2;
import com.evtetra.mca.MainApplication;

import java.util.Iterator;
import java.util.List;

import app.ui.unit.B_2;

import unnamed.ConfigNavHostState;
import unnamed.GenericScreen;
import unnamed.HomeScreen;

import androidx.navigation.NavHostController;
import x3.J_2;
import x3.K_2;
import androidx.navigation.NavigatorProvider;
import x3.e_2;
import x3.f_2;

import versionupdate.models.VersionUpdate;

import structure.Structure;

import app.ui.screens.ScreenComposables;

import app.navigation2.ArticleRoutes;
import app.navigation2.ActionRoutes;
import app.navigation2.ScreenRoutes;
import app.navigation2.DataRoutes;
import app.navigation2.PreviewLambdas;

import auth.ui.ComposableFactory;

import app.screens.ComposeScreenLambda;

/**
 * c() expects a NavGraphBuilder as its argument and returns the kotlin.Unit value B_2.a once every
 * route has been handed over.
 */
public final class AppNavHost implements zh.c_2 {
    // Selects which of the two bodies of c() runs.
    public final int variant;
    /**
     * Holds the ConfigNavHostState. This field and detail, extra, owner, data and status are typed
     * Object and cast back to the constructor's parameter types at the start of c().
     */
    public final Object source;
    /**
     * Passed into nearly every content object. Only accountInfo's shared lambda and
     * genericScreen's DataRoutes are built without it.
     */
    public final NavHostController navController;
    /**
     * Shared by most destinations. Help, staticContent, personalInfo, errorPage and accountInfo
     * content is built without it. genericScreen, communication and settings receive it as a
     * callback::invoke method reference.
     */
    public final zh.c_2 callback;
    public final Object detail;
    public final Object extra;
    public final Object owner;
    public final Object data;
    /**
     * Handed only to the home screens, search and profilePage content.
     */
    public final ModalBottomSheetState uiState;
    public final Object status;

    /**
     * Only stores its arguments and fixes variant at 1. The screen table is not read here;
     * getScreens() is first called inside c(), so the graph reflects the state at that moment.
     */
    public AppNavHost(ConfigNavHostState state, NavHostController navController, zh.c_2 callback, VersionUpdate versionUpdate,
            zh.c_2 secondaryCallback, MainApplication application, ContentViewModel contentViewModel,
            ModalBottomSheetState uiState, Structure structure) {
        variant = 1;
        source = state;
        this.navController = navController;
        this.callback = callback;
        detail = versionUpdate;
        extra = secondaryCallback;
        owner = application;
        data = contentViewModel;
        this.uiState = uiState;
        status = structure;
    }

    @Override
    public final Object c(Object o) {
        int variant = this.variant;
        // Returned after the nested subscriptions graph has been added.
        kotlin.Unit unit = B_2.a;
        Object statusValue = status;
        Object dataValue = data;
        Object ownerValue = owner;
        Object extraValue = extra;
        Object detailValue = detail;
        Object sourceValue = source;
        // Variant 0 (a dimension item's semantics) is not built in: every variant builds the nav graph.
        switch (variant) {
            default:
                {
                    // Casts restore the constructor parameter types. Passing an o that is not a
                    // NavGraphBuilder throws ClassCastException at the builder cast below.
                    ConfigNavHostState state = (ConfigNavHostState) sourceValue;
                    VersionUpdate versionUpdate = (VersionUpdate) detailValue;
                    zh.c_2 secondaryCallback = (zh.c_2) extraValue;
                    MainApplication application = (MainApplication) ownerValue;
                    ContentViewModel contentViewModel = (ContentViewModel) dataValue;
                    Structure structure = (Structure) statusValue;
                    androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) o;
                    Ah.l.f(builder, "$this$NavHost");
                    // Splash is registered only when both the entry and its route are non-null.
                    // Its ComposableFactory is the only content object that receives versionUpdate
                    // and secondaryCallback.
                    GenericScreen splash = state.getScreens().getSplash();
                    NavHostController navController = this.navController;
                    zh.c_2 callback = this.callback;
                    if (splash != null) {
                        String route = splash.getRoute();
                        if (route != null) {
                            ComposableFactory factory = new ComposableFactory(navController, callback, versionUpdate,
                                    secondaryCallback, application, contentViewModel);
                            // A plain route has no placeholders, so the argument list is null.
                            // Calls without an argument list pass 6 as the last value; calls with
                            // one pass 4.
                            A7.a_2.w(builder, route, null, new g0.d_2(-1504563993, factory, true), 6);
                        }
                    }
                    // Each home screen gets its own destination under its own route, with a fresh
                    // ScreenLambda that captures that screen object.
                    Iterator<HomeScreen> iterator = state.getScreens().getHomeScreens().iterator();
                    ModalBottomSheetState uiState;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // uiState is assigned before the exit test, so it holds this.uiState after
                        // the loop even when the list is empty. Search and profilePage read it
                        // further down.
                        uiState = this.uiState;
                        if (!hasNext) {
                            break;
                        }
                        HomeScreen screen = iterator.next();
                        String route = screen.getRoute();
                        ScreenLambda content = new ScreenLambda(navController, screen, uiState, callback, 5);
                        A7.a_2.w(builder, route, null, new g0.d_2(1808114319, content, true), 6);
                    }
                    // After the null checks, the route is read again through a second
                    // getFavorite() call on the same state.
                    GenericScreen favorite = state.getScreens().getFavorite();
                    if (favorite != null && favorite.getRoute() != null) {
                        String route = state.getScreens().getFavorite().getRoute();
                        ScreenRoutes content = new ScreenRoutes(navController, state, callback, 2);
                        A7.a_2.w(builder, route, null, new g0.d_2(882536094, content, true), 6);
                    }
                    GenericScreen myLibraryPage = state.getScreens().getMyLibraryPage();
                    // defaultType is the fallback used by every placeholder argument below
                    // whenever the type read from the builder's y_3.x is null.
                    J_2 defaultType = K_2.d;
                    if (myLibraryPage != null) {
                        String route = myLibraryPage.getRoute();
                        if (route != null) {
                            // For a route "library" the path becomes "library/{data}". The
                            // placeholder name has to match the "data" entry placed in arguments
                            // so the value can be resolved.
                            String path = route.concat("/{data}");
                            // Each argument gets a fresh j.J_2(20) and a call to v(). The type is
                            // then read from x of its y_3 field, cast through u_2, and falls back
                            // to defaultType when null.
                            j.J_2 argBuilder = new j.J_2(20);
                            argBuilder.v();
                            J_2 argType = (J_2) ((u_2) argBuilder.y_3).x;
                            J_2 resolvedType = argType == null ? defaultType : argType;
                            f_2 argument = new f_2(resolvedType, false);
                            // a.a_2.G wraps the single named entry into the List passed along with
                            // the path.
                            List arguments = a.a_2.G(new e_2("data", argument));
                            ScreenRoutes content = new ScreenRoutes(navController, state, callback, 3);
                            // Registers the "/{data}" form with ScreenRoutes variant 3. The bare
                            // route of the same screen follows with variant 4, so navigating with
                            // or without data both resolve.
                            A7.a_2.w(builder, path, arguments, new g0.d_2(768925599, content, true), 4);
                        }
                    }
                    // Second registration of myLibraryPage, this time under the bare route with no
                    // argument list.
                    GenericScreen myLibraryPage2 = state.getScreens().getMyLibraryPage();
                    if (myLibraryPage2 != null) {
                        String route = myLibraryPage2.getRoute();
                        if (route != null) {
                            ScreenRoutes content = new ScreenRoutes(navController, state, callback, 4);
                            A7.a_2.w(builder, route, null, new g0.d_2(655315104, content, true), 6);
                        }
                    }
                    // myLibraryTab repeats the myLibraryPage pair in the opposite order: bare
                    // route first with variant 5, then the "/{data}" form with variant 6.
                    GenericScreen myLibraryTab = state.getScreens().getMyLibraryTab();
                    if (myLibraryTab != null) {
                        String route = myLibraryTab.getRoute();
                        if (route != null) {
                            ScreenRoutes content = new ScreenRoutes(navController, state, callback, 5);
                            A7.a_2.w(builder, route, null, new g0.d_2(541704609, content, true), 6);
                        }
                    }
                    GenericScreen myLibraryTab2 = state.getScreens().getMyLibraryTab();
                    if (myLibraryTab2 != null) {
                        String route = myLibraryTab2.getRoute();
                        if (route != null) {
                            String path = route.concat("/{data}");
                            j.J_2 argBuilder = new j.J_2(20);
                            argBuilder.v();
                            J_2 argType = (J_2) ((u_2) argBuilder.y_3).x;
                            J_2 resolvedType = argType == null ? defaultType : argType;
                            f_2 argument = new f_2(resolvedType, false);
                            List arguments = a.a_2.G(new e_2("data", argument));
                            ScreenRoutes content = new ScreenRoutes(navController, state, callback, 6);
                            A7.a_2.w(builder, path, arguments, new g0.d_2(428094114, content, true), 4);
                        }
                    }
                    GenericScreen search = state.getScreens().getSearch();
                    if (search != null) {
                        String route = search.getRoute();
                        if (route != null) {
                            // Search content combines uiState with contentViewModel as well as the
                            // controller and callback.
                            ScreenLambda content = new ScreenLambda(navController, uiState, callback, contentViewModel, 6);
                            A7.a_2.w(builder, route, null, new g0.d_2(314483619, content, true), 6);
                        }
                    }
                    GenericScreen genericScreen = state.getScreens().getGenericScreen();
                    if (genericScreen != null) {
                        String route = genericScreen.getRoute();
                        if (route != null) {
                            // genericScreen content captures only the callback reference and no
                            // controller.
                            DataRoutes content = new DataRoutes(callback::invoke, 0);
                            A7.a_2.w(builder, route, null, new g0.d_2(200873124, content, true), 6);
                        }
                    }
                    GenericScreen gameDetails = state.getScreens().getGameDetails();
                    if (gameDetails != null) {
                        String route = gameDetails.getRoute();
                        if (route != null) {
                            // gameDetails takes three placeholders in a fixed order. For a route
                            // "game" the path is "game/{id}/{structure}/{showNewsLetter}".
                            String path = route.concat("/{id}/{structure}/{showNewsLetter}");
                            j.J_2 idBuilder = new j.J_2(20);
                            idBuilder.v();
                            J_2 idType = (J_2) ((u_2) idBuilder.y_3).x;
                            J_2 resolvedIdType = idType == null ? defaultType : idType;
                            f_2 idArgument = new f_2(resolvedIdType, false);
                            e_2 idEntry = new e_2("id", idArgument);
                            j.J_2 structureBuilder = new j.J_2(20);
                            structureBuilder.v();
                            J_2 structureType = (J_2) ((u_2) structureBuilder.y_3).x;
                            J_2 resolvedStructureType = structureType == null ? defaultType : structureType;
                            f_2 structureArgument = new f_2(resolvedStructureType, false);
                            e_2 structureEntry = new e_2("structure", structureArgument);
                            j.J_2 newsLetterBuilder = new j.J_2(20);
                            newsLetterBuilder.v();
                            J_2 newsLetterType = (J_2) ((u_2) newsLetterBuilder.y_3).x;
                            J_2 resolvedNewsLetterType = newsLetterType == null ? defaultType : newsLetterType;
                            // entries holds the id, structure and showNewsLetter argument
                            // definitions in path order. nh.m_2.R turns the array into the List
                            // passed on.
                            e_2[] entries = new e_2[3];
                            entries[0] = idEntry;
                            entries[1] = structureEntry;
                            f_2 newsLetterArgument = new f_2(resolvedNewsLetterType, false);
                            entries[2] = new e_2("showNewsLetter", newsLetterArgument);
                            List arguments = nh.m_2.R(entries);
                            // ArticleRoutes is given the builder itself as well as navController.
                            // gameDetails, partnerDetails and competitionDetails use variants 0, 1
                            // and 2.
                            ArticleRoutes content = new ArticleRoutes(navController, builder, callback, 0);
                            A7.a_2.w(builder, path, arguments, new g0.d_2(87262629, content, true), 4);
                        }
                    }
                    GenericScreen partnerDetails = state.getScreens().getPartnerDetails();
                    if (partnerDetails != null) {
                        String route = partnerDetails.getRoute();
                        if (route != null) {
                            // partnerDetails and competitionDetails share the "/{id}/{structure}"
                            // shape, built the same way with two entries. Only the ArticleRoutes
                            // variant differs.
                            String path = route.concat("/{id}/{structure}");
                            j.J_2 idBuilder = new j.J_2(20);
                            idBuilder.v();
                            J_2 idType = (J_2) ((u_2) idBuilder.y_3).x;
                            J_2 resolvedIdType = idType == null ? defaultType : idType;
                            f_2 idArgument = new f_2(resolvedIdType, false);
                            e_2 idEntry = new e_2("id", idArgument);
                            j.J_2 structureBuilder = new j.J_2(20);
                            structureBuilder.v();
                            J_2 structureType = (J_2) ((u_2) structureBuilder.y_3).x;
                            J_2 resolvedStructureType = structureType == null ? defaultType : structureType;
                            e_2[] entries = new e_2[2];
                            entries[0] = idEntry;
                            f_2 structureArgument = new f_2(resolvedStructureType, false);
                            entries[1] = new e_2("structure", structureArgument);
                            List arguments = nh.m_2.R(entries);
                            ArticleRoutes content = new ArticleRoutes(navController, builder, callback, 1);
                            A7.a_2.w(builder, path, arguments, new g0.d_2(-26347866, content, true), 4);
                        }
                    }
                    GenericScreen communication = state.getScreens().getCommunication();
                    if (communication != null) {
                        String route = communication.getRoute();
                        if (route != null) {
                            // communication and settings each take a single "structure" argument
                            // and an ActionRoutes holding application and the callback reference.
                            // They differ only in variant, 0 and 1.
                            String path = route.concat("/{structure}");
                            j.J_2 argBuilder = new j.J_2(20);
                            argBuilder.v();
                            J_2 argType = (J_2) ((u_2) argBuilder.y_3).x;
                            J_2 resolvedType = argType == null ? defaultType : argType;
                            f_2 argument = new f_2(resolvedType, false);
                            List arguments = a.a_2.G(new e_2("structure", argument));
                            ActionRoutes content = new ActionRoutes(navController, application, callback::invoke, 0);
                            A7.a_2.w(builder, path, arguments, new g0.d_2(659843548, content, true), 4);
                        }
                    }
                    GenericScreen competitionDetails = state.getScreens().getCompetitionDetails();
                    if (competitionDetails != null) {
                        String route = competitionDetails.getRoute();
                        if (route != null) {
                            String path = route.concat("/{id}/{structure}");
                            j.J_2 idBuilder = new j.J_2(20);
                            idBuilder.v();
                            J_2 idType = (J_2) ((u_2) idBuilder.y_3).x;
                            J_2 resolvedIdType = idType == null ? defaultType : idType;
                            f_2 idArgument = new f_2(resolvedIdType, false);
                            e_2 idEntry = new e_2("id", idArgument);
                            j.J_2 structureBuilder = new j.J_2(20);
                            structureBuilder.v();
                            J_2 structureType = (J_2) ((u_2) structureBuilder.y_3).x;
                            J_2 resolvedStructureType = structureType == null ? defaultType : structureType;
                            e_2[] entries = new e_2[2];
                            entries[0] = idEntry;
                            f_2 structureArgument = new f_2(resolvedStructureType, false);
                            entries[1] = new e_2("structure", structureArgument);
                            List arguments = nh.m_2.R(entries);
                            ArticleRoutes content = new ArticleRoutes(navController, builder, callback, 2);
                            A7.a_2.w(builder, path, arguments, new g0.d_2(546233053, content, true), 4);
                        }
                    }
                    GenericScreen profilePage = state.getScreens().getProfilePage();
                    if (profilePage != null) {
                        String route = profilePage.getRoute();
                        if (route != null) {
                            // profilePage content is the only one given state, uiState and
                            // application together.
                            ComposeScreenLambda content = new ComposeScreenLambda(navController, uiState, application, state,
                                    callback);
                            A7.a_2.w(builder, route, null, new g0.d_2(432622558, content, true), 6);
                        }
                    }
                    GenericScreen accountInfo = state.getScreens().getAccountInfo();
                    if (accountInfo != null) {
                        String route = accountInfo.getRoute();
                        if (route != null) {
                            // accountInfo reuses the shared PreviewLambdas.previewLambda instead
                            // of a new content object, so none of this instance's values reach it.
                            A7.a_2.w(builder, route, null, PreviewLambdas.previewLambda, 6);
                        }
                    }
                    GenericScreen help = state.getScreens().getHelp();
                    if (help != null) {
                        String route = help.getRoute();
                        if (route != null) {
                            String path = route.concat("/{structure}");
                            j.J_2 argBuilder = new j.J_2(20);
                            argBuilder.v();
                            J_2 argType = (J_2) ((u_2) argBuilder.y_3).x;
                            J_2 resolvedType = argType == null ? defaultType : argType;
                            f_2 argument = new f_2(resolvedType, false);
                            List arguments = a.a_2.G(new e_2("structure", argument));
                            // help, staticContent and personalInfo all use PlayerContentLambda
                            // with only navController, variants 2, 3 and 4. help and staticContent
                            // take a "structure" argument; personalInfo takes none.
                            PlayerContentLambda content = new PlayerContentLambda(navController, 2);
                            A7.a_2.w(builder, path, arguments, new g0.d_2(205401568, content, true), 4);
                        }
                    }
                    GenericScreen settings = state.getScreens().getSettings();
                    if (settings != null) {
                        String route = settings.getRoute();
                        if (route != null) {
                            String path = route.concat("/{structure}");
                            j.J_2 argBuilder = new j.J_2(20);
                            argBuilder.v();
                            J_2 argType = (J_2) ((u_2) argBuilder.y_3).x;
                            J_2 resolvedType = argType == null ? defaultType : argType;
                            f_2 argument = new f_2(resolvedType, false);
                            List arguments = a.a_2.G(new e_2("structure", argument));
                            ActionRoutes content = new ActionRoutes(navController, application, callback::invoke, 1);
                            A7.a_2.w(builder, path, arguments, new g0.d_2(91791073, content, true), 4);
                        }
                    }
                    GenericScreen staticContent = state.getScreens().getStaticContent();
                    if (staticContent != null) {
                        String route = staticContent.getRoute();
                        if (route != null) {
                            String path = route.concat("/{structure}");
                            j.J_2 argBuilder = new j.J_2(20);
                            argBuilder.v();
                            J_2 argType = (J_2) ((u_2) argBuilder.y_3).x;
                            J_2 resolvedType = argType == null ? defaultType : argType;
                            f_2 argument = new f_2(resolvedType, false);
                            List arguments = a.a_2.G(new e_2("structure", argument));
                            PlayerContentLambda content = new PlayerContentLambda(navController, 3);
                            A7.a_2.w(builder, path, arguments, new g0.d_2(-21819422, content, true), 4);
                        }
                    }
                    GenericScreen myAccountPage = state.getScreens().getMyAccountPage();
                    if (myAccountPage != null) {
                        String route = myAccountPage.getRoute();
                        if (route != null) {
                            String path = route.concat("/{structure}");
                            j.J_2 argBuilder = new j.J_2(20);
                            argBuilder.v();
                            J_2 argType = (J_2) ((u_2) argBuilder.y_3).x;
                            J_2 resolvedType = argType == null ? defaultType : argType;
                            f_2 argument = new f_2(resolvedType, false);
                            List arguments = a.a_2.G(new e_2("structure", argument));
                            // myAccountPage is the only destination given the Structure stored
                            // from the constructor, with ArticleContentLambda variant 9.
                            ArticleContentLambda content = new ArticleContentLambda(navController, structure, callback, 9);
                            A7.a_2.w(builder, path, arguments, new g0.d_2(-135429917, content, true), 4);
                        }
                    }
                    GenericScreen personalInfo = state.getScreens().getPersonalInfo();
                    if (personalInfo != null) {
                        String route = personalInfo.getRoute();
                        if (route != null) {
                            PlayerContentLambda content = new PlayerContentLambda(navController, 4);
                            A7.a_2.w(builder, route, null, new g0.d_2(-249040412, content, true), 6);
                        }
                    }
                    GenericScreen errorPage = state.getScreens().getErrorPage();
                    if (errorPage != null) {
                        String route = errorPage.getRoute();
                        if (route != null) {
                            // errorPage content takes contentViewModel and navController but no
                            // callback.
                            ScreenComposables content = new ScreenComposables(7, contentViewModel, navController);
                            A7.a_2.w(builder, route, null, new g0.d_2(-362650907, content, true), 6);
                        }
                    }
                    GenericScreen mySubscriptions = state.getScreens().getMySubscriptions();
                    String route;
                    // The nested graph's start destination is the mySubscriptions route. It is the
                    // literal "MySubscriptions" when the screen or its route is null.
                    if (mySubscriptions == null || (route = mySubscriptions.getRoute()) == null) {
                        route = "MySubscriptions";
                    }
                    NavigatorProvider provider = builder.getProvider();
                    // The nested graph shares builder's NavigatorProvider and is addressed by the
                    // route "subscriptions_graph". The second constructor argument is its start
                    // destination.
                    androidx.navigation.NavGraphBuilder subscriptionsBuilder = new androidx.navigation.NavGraphBuilder(provider, route, "subscriptions_graph");
                    GenericScreen mySubscriptions2 = state.getScreens().getMySubscriptions();
                    if (mySubscriptions2 != null) {
                        String subscriptionRoute = mySubscriptions2.getRoute();
                        if (subscriptionRoute != null) {
                            // Subscription destinations are registered on subscriptionsBuilder
                            // rather than builder, so they exist only inside the nested graph.
                            ScreenRoutes content = new ScreenRoutes(state, navController, callback, 0);
                            A7.a_2.w(subscriptionsBuilder, subscriptionRoute, null,
                                    new g0.d_2(795848972, content, true), 6);
                        }
                    }
                    GenericScreen mySubscriptionDetails = state.getScreens().getMySubscriptionDetails();
                    if (mySubscriptionDetails != null) {
                        String subscriptionRoute = mySubscriptionDetails.getRoute();
                        if (subscriptionRoute != null) {
                            // Details add one "id" placeholder, e.g. "subs/{id}" for a route
                            // "subs". The matching "id" entry is the only argument.
                            String path = subscriptionRoute.concat("/{id}");
                            j.J_2 argBuilder = new j.J_2(20);
                            argBuilder.v();
                            J_2 argType = (J_2) ((u_2) argBuilder.y_3).x;
                            J_2 resolvedType = argType == null ? defaultType : argType;
                            f_2 argument = new f_2(resolvedType, false);
                            List arguments = a.a_2.G(new e_2("id", argument));
                            ScreenRoutes content = new ScreenRoutes(state, navController, callback, 1);
                            A7.a_2.w(subscriptionsBuilder, path, arguments, new g0.d_2(160312899, content, true), 4);
                        }
                    }
                    // Runs after both subscription destinations are registered, because build()
                    // captures the destinations added so far. The nested graph is added even when
                    // neither subscription screen is present.
                    builder.addDestination(subscriptionsBuilder.build());
                    return unit;
                }
        }
    }
}

/*
 * Turns each navigation destination change into a state update and one analytics report. The route
 * is written to routeState and compared with the home route read from the config state. A match
 * sends a view track built from the route; any other route sends a PageViewEvent labelled with the
 * title and route.
 */
package app.article.jobs;
import androidx.navigation.NavDestination;
import androidx.compose.runtime.MutableState;

import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;

import app.tracking.PageViewEvent;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ConfigNavHostState;
import unnamed.HomeScreen;
import unnamed.Screens;

/**
 * Stores the current route and reports a page view for the home route or a screen change otherwise.
 */
public final class NavRouteObserver {

    public final MutableState routeState;
    public final MutableState configState;
    public final MutableState titleState;

    public NavRouteObserver(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.routeState = mutableState;
        this.configState = mutableState2;
        this.titleState = mutableState3;
    }

    public final void onDestinationChanged(NavDestination navigationEntry) {
        String str = navigationEntry.getRoute();
        if (str == null) {
            // Destinations without a route store the empty string, so the comparison and the
            // labels see "" rather than null.
            str = "";
        }
        MutableState mutableState = this.routeState;
        mutableState.setValue(str);
        String str2 = (String) mutableState.getValue();
        ConfigNavHostState configNavHostState = (ConfigNavHostState) this.configState.getValue();
        Screens screens;
        HomeScreen home;
        String route;
        // If the config, its screens or its home entry is null, route stays null. The stored route
        // is never null, so the comparison fails and the change takes the PageViewEvent path.
        if (configNavHostState != null && (screens = configNavHostState.getScreens()) != null && (home = screens.getHome()) != null) {
            route = home.getRoute();
        } else {
            route = null;
        }
        if (Intrinsics.areEqual(str2, route)) {
            x1_2.M();
            String str3 = (String) this.routeState.getValue();
            // For a route of "home", the strings passed are "home Page" and "View to home" twice.
            x1_2.S(new AnalyticsTrack(v4.g_2.Q(AnalyticsEventType.View, str3 + " Page", "View to " + str3, "View to " + str3, null, 48), 1));
            return;
        }
        ads.exposure.EventLabels eventFactory2 = x1_2.M();
        String str4 = (String) this.titleState.getValue();
        String str5 = (String) this.routeState.getValue();
        // A title of "News" and a route of "article" give the label "{News article}". A null title
        // gives "{null article}".
        x1_2.S(A0.c_2.r0(1, new PageViewEvent(eventFactory2, "{" + str4 + " " + str5 + "}")));
    }
}

/*
 * Button data for display (text, click target, style and click tracker), plus a composable step
 * that turns the click URL into an Action. resolveAction tests the URL in a fixed order: exact
 * "/subscription", then an "http" prefix, a "scrollTo" prefix and a "route" prefix. Otherwise it
 * tries to match the URL against the bottom navigation items found in the current UIStructure.
 * isValid, equals, hashCode and toString cover the value side, and equality and hashing use all
 * four fields.
 */
package app.playback2;

import app.actions.Action;

import app.navigation.AppUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionsKt;
import collections.CollectionsKt2;

import com.google.android.gms.internal.measurement.Z1_2;

import locals.LocalUIStructureKt;

import helpers.ComposeLayoutHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import links.ClickUrlAction;
import links.RouteAction;
import links.SubscriptionAction;
import links.WebUrlAction;

import evtetra.artifact.rendering.ui.model.ButtonOptionClickTracker;
import evtetra.artifact.rendering.ui.model.UIStructure;

import app.navigation.NavigationItem;

import app.actions2.TitleAction;

import structure.Structure;

import text.StringReplacer;
import text.StringSearch;

public final class ButtonOption {
    public final String text;
    public final String clickUrl;
    public final ButtonType type;
    public final ButtonOptionClickTracker clickTracker;

    public ButtonOption(String text, String clickUrl, ButtonType type, ButtonOptionClickTracker clickTracker) {
        // Only type is checked for null; text, clickUrl and clickTracker may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.text = text;
        this.clickUrl = clickUrl;
        this.type = type;
        this.clickTracker = clickTracker;
    }

    /**
     * Must be called during composition with a ComposerImpl, since it reads a composition local
     * and builds menu items through the composer. The replaceable group it opens is closed on each
     * of the six return paths; leaving one out would unbalance the composer's groups.
     */
    public final Action resolveAction(String displayTitle, Composer composer) {
        ComposerImpl start = (ComposerImpl) composer;
        start.startReplaceableGroup(421346907);
        Action res;
        String effectiveClickUrl = this.clickUrl;
        // Exact match only: "/subscription?x=1" fails here and falls through to the later checks,
        // and null also fails here.
        if (Intrinsics.areEqual(effectiveClickUrl, "/subscription")) {
            res = new SubscriptionAction(displayTitle);
            start.endReplaceableGroup();
            return res;
        } else if (effectiveClickUrl == null || !StringReplacer.startsWith(effectiveClickUrl, "http", false)) {
            if (effectiveClickUrl != null && StringReplacer.startsWith(effectiveClickUrl, "scrollTo", false)) {
                // The title is whatever Jh.j_2.K0 yields for the URL and ":"; a null result
                // becomes an empty title rather than a null one.
                String scrollTitle = Jh.j_2.K0(effectiveClickUrl, ":");
                if (scrollTitle == null) {
                    scrollTitle = "";
                }
                Action res2 = new TitleAction(scrollTitle);
                start.endReplaceableGroup();
                return res2;
            } else if (effectiveClickUrl != null && StringReplacer.startsWith(effectiveClickUrl, "route", false)) {
                String routeSegment = Jh.j_2.K0(effectiveClickUrl, ":");
                if (routeSegment == null) {
                    routeSegment = "";
                }
                Action res3 = new RouteAction(routeSegment);
                start.endReplaceableGroup();
                return res3;
            } else {
                // Without a UIStructure provided for this composition, menuItems stays null and
                // the lookup falls through to ClickUrlAction.
                UIStructure tree = (UIStructure) start.consume(LocalUIStructureKt.getLocalUIStructure());
                List menuItems = null;
                if (tree != null) {
                    Structure css = Z1_2.X(tree);
                    Structure bottomNav = AppUtils.findChildByName(css, "configurations_bottomnavigation");
                    Iterable bottomNavSubstructures = bottomNav != null ? bottomNav.substructures : null;
                    if (bottomNavSubstructures != null) {
                        // Maps each substructure of the child named
                        // "configurations_bottomnavigation" to a NavigationItem, in order.
                        List bottomNavItems = new ArrayList(CollectionsKt2.collectionSizeOrDefault(bottomNavSubstructures, 10));
                        Iterator it = bottomNavSubstructures.iterator();
                        while (it.hasNext()) {
                            Structure s = (Structure) it.next();
                            bottomNavItems.add(AppUtils.toMenuItem(s, start));
                        }
                        menuItems = bottomNavItems;
                    }
                }
                // The first piece that StringSearch.split returns for an empty delimiter array is
                // the value compared with each menu route.
                String clickUrlRoute = effectiveClickUrl != null ? (String) CollectionsKt.firstOrNull(StringSearch.split(effectiveClickUrl, new char[]{})) : null;
                NavigationItem matchingMenuItem = null;
                if (menuItems != null) {
                    Iterator it2 = menuItems.iterator();
                    while (it2.hasNext()) {
                        NavigationItem element = (NavigationItem) it2.next();
                        // The first item whose route passes equalsIgnoreCase wins and the loop
                        // stops, so with duplicate routes the earliest entry is used.
                        if (StringReplacer.equalsIgnoreCase(element.route, clickUrlRoute, true)) {
                            matchingMenuItem = element;
                            break;
                        }
                    }
                }
                NavigationItem menuItem = matchingMenuItem;
                if (menuItem != null) {
                    // Uses the menu item's own route string, not the URL.
                    RouteAction routeAction = new RouteAction(menuItem.route);
                    start.endReplaceableGroup();
                    return routeAction;
                }
                ClickUrlAction clickUrlAction = new ClickUrlAction(effectiveClickUrl);
                start.endReplaceableGroup();
                return clickUrlAction;
            }
        } else {
            WebUrlAction webUrlAction = new WebUrlAction(effectiveClickUrl);
            start.endReplaceableGroup();
            return webUrlAction;
        }
    }

    /**
     * True only when both text and clickUrl are non-null and non-empty; type and clickTracker play
     * no part, so "" text or a null URL makes it false.
     */
    public final boolean isValid() {
        if (this.text != null && this.text.length() != 0) {
            String str = this.clickUrl;
            if (!(str == null || str.length() == 0)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonOption)) {
            return false;
        }
        ButtonOption buttonOption = (ButtonOption) other;
        if (!Intrinsics.areEqual(this.text, buttonOption.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clickUrl, buttonOption.clickUrl)) {
            return false;
        }
        // type is an enum, so identity comparison is enough.
        if (this.type != buttonOption.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clickTracker, buttonOption.clickTracker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        int i = 0;
        // Null fields add 0; with text, clickUrl and clickTracker all null the result is
        // type.hashCode() * 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.clickUrl;
        int hashCode2 = (this.type.hashCode() + ((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        ButtonOptionClickTracker buttonOptionClickTracker = this.clickTracker;
        if (buttonOptionClickTracker != null) {
            i = buttonOptionClickTracker.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // The URL is labelled "clickURL=" in the output, not "clickUrl=".
        StringBuilder description = ComposeLayoutHelper.startDescription("ButtonOption(text=", this.text, ", clickURL=", this.clickUrl, ", type=");
        description.append(this.type);
        description.append(", clickTracker=");
        description.append(this.clickTracker);
        description.append(")");
        return description.toString();
    }
}

package com.google.android.gms.internal.measurement;

import ads.exposure.TrackingEvents;
import analytics.AnalyticsEvent;
import analytics.AnalyticsTrack;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import com.google.gson.JsonElement;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.jvm.functions.Function0;
import trackers.TrackerSink;

/**
 * App code under a Google package name: the app's analytics dispatcher. M() gives the event
 * factory, x adds a property to an event, S sends a track to the trackers, P merges one bundle's
 * entries into another (later keys win), w puts a string into a bundle; m shows a configured popup
 * (login.LoginViews.ConfigPopup) in the composer form; u draws the search suggestions page (app.flow3.SearchSuggestions);
 * n draws the info card (with q, l, s, r its parts), i a competition's prize; W and X: rememberScrollState and
 * verticalScroll.
 */
public final class x1_2 {
    private static final TrackingEvents EVENTS = new TrackingEvents();

    private x1_2() {
    }

    /** The bundle's entries as a JSONObject (the tracker properties); a null bundle gives an empty one. */
    public static org.json.JSONObject b0(android.os.Bundle bundle) {
        org.json.JSONObject json = new org.json.JSONObject();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                try {
                    json.put(key, org.json.JSONObject.wrap(bundle.get(key)));
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return json;
    }

    public static TrackingEvents M() {
        return EVENTS;
    }

    /** A null track is ignored; the others go to the trackers' jobs (consent.ConsentProvider). */
    public static void S(AnalyticsTrack track) {
        if (track != null) {
            TrackerSink.record(track);
            consent.ConsentProvider.dispatch(track);
        }
    }

    public static void x(AnalyticsEvent event, String key, String value) {
        event.put(key, value);
    }

    /** Adds the article's properties to the event; a null article adds nothing. */
    public static void z(AnalyticsEvent event, ArticleModel article) {
        if (article == null) {
            return;
        }
        event.put("Article Id", article.getId());
        event.put("Article Name", article.getTitle());
        event.put("Article Type", article.getType());
        event.put("Licensor", article.getLicensor());
        event.put("Publisher", article.getPublisher());
        event.put("Genres", article.getGenre());
    }

    /** The image url in the structure's data ("imageUrl"), or null. */
    public static String K(UIStructure structure) {
        JsonElement url = structure.getData() != null ? structure.getData().get("imageUrl") : null;
        return url != null && url.isJsonPrimitive() ? url.getAsString() : null;
    }

    /**
     * Compose's rememberSaveable of a MutableState whose value saver saves (StructureUiKt's structure state), through
     * SaveableState.rememberSaveableState.
     */
    public static MutableState U(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return SaveableState.rememberSaveableState(inputs, saver, init, composer, 0);
    }

    /** Compose's rememberSaveable with the default key. */
    @SuppressWarnings("unchecked")
    public static Object V(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer, changed, defaults);
    }

    /** Compose's rememberScrollState(initial) (defaults: Kotlin's default bits). */
    public static androidx.compose.foundation.ScrollState W(int initial, int defaults, Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, composer, 0, defaults);
    }

    /** Compose's scroll modifier: verticalScroll(state) when vertical, else horizontalScroll(state) (the callers pass
     *  true for their columns and text, false for their rows: renderChildren's and UiHelpers' row measure policies). */
    public static androidx.compose.ui.Modifier X(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.ScrollState state, boolean vertical) {
        return vertical ? androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false)
                : androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    public static void P(android.os.Bundle target, android.os.Bundle source) {
        if (source != null) {
            target.putAll(source);
        }
    }

    /**
     * The name of an event that has none: its "Page Type", else its "Event Action", else its "Event Category" (an
     * event built from its category alone, such as "game_start" or "login_complete", is named by it).
     */
    public static String A(app.tracking.ServiceConfigBase config, AnalyticsEvent event) {
        String pageType = event.extras.getString("Page Type");
        String action = event.extras.getString("Event Action");
        return pageType != null ? pageType : action != null ? action : event.extras.getString("Event Category");
    }

    public static void w(String key, String value, android.os.Bundle bundle) {
        bundle.putString(key, value);
    }

    public static void m(java.util.Map data, Function0 onAccept, Function0 onDecline, Composer composer, int changed) {
        login.LoginViews.ConsentDialog(data, onAccept, onDecline, composer, changed);
    }

    /** App member p = the main title of a structure ("main-title"): hands on to app.ui3.MainTitle. */
    public static void p(UIStructure structure, androidx.compose.ui.Modifier modifier, Object data, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        app.ui3.StructureChildrenKt.MainTitle(structure, modifier, composer, changed & 0x7e);
    }

    /** The search sheet's suggestions page for the query: hands on to app.flow3.SearchSuggestions. */
    public static void u(String structure, String query, androidx.navigation.NavHostController navController,
            kotlin.jvm.functions.Function1 onAction, functions.Function1 onResultsCount, Composer composer, int changed) {
        app.flow3.SearchSuggestionsKt.SearchSuggestions(structure, query, navController, onAction, onResultsCount, composer, changed);
    }

    /** App member k = the arcade prizes ("arcade-prizes", ScreenContent kind 20): drawn as the fallback block. */
    public static void k(UIStructure structure, androidx.compose.ui.Modifier modifier, Object onClick, kotlin.jvm.functions.Function1 onItemClick, Composer composer, int changed) {
        app.ui.structure.StructureCardsKt.StructureNodeBlock(structure, modifier, onClick, onItemClick, composer, changed);
    }

    /** App member i = a prize of a competition (actions.ModifiedContent): app.ui.structure.PrizeItem. */
    public static void i(androidx.compose.ui.Modifier modifier, float size, actions.Prize prize, Composer composer, int changed) {
        app.ui.structure.PlainViews.PrizeItem(modifier, size, prize, composer, changed);
    }

    /**
     * App member n = the info card (its restart lambda app.ui.screens3.ContentLambda2): the
     * content lambda app.ui.screens3.InfoCardLambda, given the values in the order they come.
     */
    public static void n(String title, long titleColor, String actionTitle, String actionSubtitle, String actionDescription,
            String footnote, k0.d_2 alignment, int actionStyle, long iconColor, long actionColor, Function0 onIcon,
            Function0 onFootnote, Composer composer, int changed, int changed1) {
        app.ui.structure.ComposableSlots.DrawSlot(new app.ui.screens3.InfoCardLambda(title, titleColor, iconColor, onIcon,
                alignment, actionTitle, actionSubtitle, actionDescription, actionStyle, actionColor, footnote, onFootnote),
                composer, 0);
    }

    /** The info card's title (InfoCardLambda): app.ui.structure.InfoTitle. */
    public static void q(String title, long color, Composer composer, int changed) {
        app.ui.structure.PlainViews.InfoTitle(title, color, composer, changed);
    }

    /** The info card's close button (InfoCardLambda): app.ui.structure.CloseIcon. */
    public static void l(androidx.compose.ui.Modifier modifier, long color, Function0 onClose, Composer composer, int changed) {
        app.ui.structure.PlainViews.CloseIcon(modifier, color, onClose, composer, changed);
    }

    /** The info card's action block (InfoCardLambda): app.ui.structure.InfoAction. */
    public static void s(String title, String subtitle, String description, int style, r0.q_2 color, Composer composer, int changed) {
        app.ui.structure.PlainViews.InfoAction(title, subtitle, description, style, color, composer, changed);
    }

    /** The info card's footnote (InfoCardLambda): app.ui.structure.FootnoteText. */
    public static void r(int changed, Composer composer, String text, Function0 onClick) {
        app.ui.structure.PlainViews.FootnoteText(text, onClick, composer, 0);
    }

    /**
     * App member o = a check item (its restart lambda app.article.ui5.ButtonInvoker):
     * app.ui.structure.CheckItem. No caller leaves an argument out, so the defaults are not read.
     */
    public static void o(String text, int width, int height, boolean enabled, boolean checked, String label, Composer composer, int changed, int defaults) {
        app.ui.structure.ArticleViews.CheckItem(text, width, height, enabled, checked, label, composer, 0);
    }

    /** The selection colours of a radio button (material.ButtonColors): selected and unselected, the disabled one by default. */
    public static material.ButtonColors C(long selected, long unselected, Composer composer, int changed, int defaults) {
        return material.ButtonColors.colors(selected, unselected, composer);
    }
}

/*
 * Runs one of several suggestion actions when invoked with no arguments, chosen by classId, and
 * passes the resulting action object to the stored callback. Cases 0 and 1 log a category-detail
 * view event, build structure parameters from query and structure, serialize them to JSON with
 * Gson and hand over an OpenStructureAction. Case 2 hands over an OpenStructureAction built
 * directly by PageStructures.structureJson, and case 3 a PartnerAction. Every other id goes to
 * SharedUtilKt.dispatchNavigation. Every path returns Unit and skips the callback when it is null.
 */
package app.search.ui;

import internal.Intrinsics;

import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;

import app.ui3.PageStructures;

import com.google.android.gms.internal.measurement.x1_2;
import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.util.Map;

import kotlin.Unit;

import app.actions2.PartnerAction;
import app.actions2.OpenStructureAction;

import app.billing.SharedUtilKt;
import app.billing.AnalyticsEventFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SuggestionAction implements Function0 {
    // Selects which of the merged actions this instance runs.
    public final int classId;
    public final String query;
    public final String structure;
    public final Function1 callback;

    /**
     * General constructor: the caller supplies classId, and any value outside 0 to 3 ends up in
     * the default branch.
     */
    public SuggestionAction(String query, String structure, Function1 callback, int classId) {
        this.classId = classId;
        this.query = query;
        this.structure = structure;
        this.callback = callback;
    }

    /**
     * Fixes classId at 2, so invoke takes the structureJson path without logging an analytics
     * event.
     */
    public SuggestionAction(String query, Function1 callback, String structure) {
        this.classId = 2;
        this.query = query;
        this.callback = callback;
        this.structure = structure;
    }

    /**
     * Fixes classId at 4, which has no case of its own, so invoke falls through to
     * dispatchNavigation.
     */
    public SuggestionAction(Function1 callback, String query, String structure) {
        this.classId = 4;
        this.callback = callback;
        this.query = query;
        this.structure = structure;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                x1_2.M();
                AnalyticsEventType eventType = AnalyticsEventType.View;
                // Case 0 uses query without a null check, so a null query reaches the event and
                // structureParams unchanged.
                AnalyticsEvent analyticsEvent = AnalyticsEventFactory.createEvent(eventType, "Category", "Category", "Category Detail", this.query, 32);
                x1_2.S(new AnalyticsTrack(analyticsEvent, 1));
                // Only the second element of the pair from structureParams, the parameter map, is
                // used; the first is discarded.
                Map map = (Map) PageStructures.structureParams(this.query, this.structure, null).second;
                Function1 function1 = this.callback;
                if (function1 != null) {
                    String json = GsonInstrumentation.toJson(new Gson(), map);
                    // Guards the Gson result, so a null JSON string throws here instead of
                    // reaching OpenStructureAction.
                    Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                    function1.invoke(new OpenStructureAction(json));
                }
                return Unit.INSTANCE;
            case 1:
                String str = this.query;
                // Same steps as case 0, but a null query skips everything, including the analytics
                // event.
                if (str != null) {
                    x1_2.M();
                    AnalyticsEvent analyticsEvent2 = AnalyticsEventFactory.createEvent(AnalyticsEventType.View, "Category", "Category", "Category Detail", str, 32);
                    x1_2.S(new AnalyticsTrack(analyticsEvent2, 1));
                    Map map2 = (Map) PageStructures.structureParams(str, this.structure, null).second;
                    Function1 function12 = this.callback;
                    if (function12 != null) {
                        String json2 = GsonInstrumentation.toJson(new Gson(), map2);
                        Intrinsics.checkNotNullExpressionValue(json2, "toJson(...)");
                        function12.invoke(new OpenStructureAction(json2));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                String str2 = this.query;
                if (str2 != null) {
                    Function1 function13 = this.callback;
                    if (function13 != null) {
                        // Unlike cases 0 and 1, there is no analytics call and no Gson step, and
                        // null is passed as the middle argument.
                        function13.invoke(new OpenStructureAction(PageStructures.structureJson(str2, null, this.structure)));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                String str3 = this.query;
                if (str3 != null) {
                    String str4 = this.structure;
                    if (str4 != null) {
                        Function1 function14 = this.callback;
                        if (function14 != null) {
                            // Needs both query and structure to be non-null; PartnerAction takes
                            // structure first and query second, the reverse of the field order.
                            function14.invoke(new PartnerAction(str4, str3));
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Function1 function15 = this.callback;
                if (function15 != null) {
                    // query and structure are passed unchecked, so either may be null here.
                    SharedUtilKt.dispatchNavigation(this.query, function15, this.structure);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Handles two search callbacks selected by eventKind. Kind 0 takes a typed query string, derives
 * the query to submit, sends it to the search view model and records an analytics event. Every
 * other kind takes a JsonObject article and sends an AddToRecentSearch event for it.
 */
package app.article.card;

import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;

import app.article.jobs.BaseFlowViewModel;

import app.billing.AnalyticsEventFactory;

import app.search.AddToRecentSearch;
import app.search.SetSearchQuery;
import app.search.SubmitQuerySuccessfully;

import app.ui.helpers.UiHelpersKt;

import com.google.android.gms.internal.measurement.x1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import nh.t_2;

public final class SearchAnalyticsAction implements Function1 {
    public final int eventKind;
    public final SearchViewModel eventSink;

    public SearchAnalyticsAction(SearchViewModel viewModel, int i) {
        this.eventKind = i;
        this.eventSink = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (eventKind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The items from Jh.c_2 are gathered into a list: none gives t_2.x, one gives a
                // one-element list, and two or more give an ArrayList in iteration order.
                Jh.c_2 stringIterator = new Jh.c_2(str);
                List destination;
                if (!stringIterator.hasNext()) {
                    destination = t_2.x;
                } else {
                    Object first = stringIterator.next();
                    if (!stringIterator.hasNext()) {
                        destination = UiHelpersKt.singletonListOf(first);
                    } else {
                        ArrayList list = new ArrayList<>();
                        list.add(first);
                        while (stringIterator.hasNext()) {
                            list.add(stringIterator.next());
                        }
                        destination = list;
                    }
                }
                // nh.l.i0 turns that list back into the String used for both the query event and
                // the analytics value.
                String filteredQuery = (String) nh.l.i0(destination);
                SubmitQuerySuccessfully submitEvent = new SubmitQuerySuccessfully(true);
                BaseFlowViewModel eventSink = this.eventSink;
                // SubmitQuerySuccessfully(true) is sent first, then SetSearchQuery carrying the
                // derived query.
                eventSink.sendEvent(submitEvent);
                eventSink.sendEvent(new SetSearchQuery(filteredQuery));
                x1_2.M();
                Intrinsics.checkNotNullParameter(filteredQuery, "query");
                // The tracked event carries the strings Search, Click to Search Bar and Input
                // Search, plus the query.
                x1_2.S(new AnalyticsTrack(AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Search", "Click to Search Bar", "Input Search", filteredQuery, 32), 1));
                return Unit.INSTANCE;
            default:
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) obj;
                // A null article fails the Kotlin null check and throws before any event is sent.
                Intrinsics.checkNotNullParameter(jsonObject, "article");
                AddToRecentSearch addEvent = new AddToRecentSearch(jsonObject);
                this.eventSink.sendEvent(addEvent);
                return Unit.INSTANCE;
        }
    }
}

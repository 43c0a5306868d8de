/*
 * Dispatches one of many small actions, chosen by an int kind fixed at construction, on a payload
 * whose expected type depends on that kind. invoke() switches on the kind, casts the payload, and
 * either runs a side effect and returns Unit or builds and returns a value; r() forwards to
 * invoke() so one object serves both interfaces. Kinds 6 and 7 leave the switch and return the
 * local payload variable, while every other branch returns directly or throws.
 */
package app.ui.content;

import app.ui.compose.ConsentViewModel;
import app.events.consent.ConsentEvent;

import android.app.Activity;
import android.os.Bundle;

import analytics2.AdjustAnalytics;
import analytics2.AnalyticsBase;
import app.article.jobs.ContentViewModel;
import app.billing.AnalyticsEventFactory;
import app.clients.ClientFactory;
import app.di.AppComponent;
import app.dispatch2.ActionHandler;
import app.events.content.ContentEvent;
import app.events.screen.ScreenEvent;
import app.feed.items.PagedEntrySource;
import app.feed.items.TabViewModel;
import app.remote.RemoteClient;
import app.screens.ScreenViewModel;
import app.tracking.AnalyticsManager;

import com.evtetra.mca.MainApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import app.consent3.L_2;
import app.consent3.N_2;
import app.launcher.ComponentFactory;
import app.onboarding.CookieConsentListener;
import common.ConstraintUtils;
import consent.MultiActionHandler;
import consent.ReadyStatusHandler;
import consent.UsercentricsInitializer;
import kotlin.jvm.functions.Function0;

import evtetra.artifact.rendering.ui.model.UIStructure;

/**
 * Holds no mutable state, so an instance can be invoked any number of times; side-effecting kinds
 * such as 0 or the default act again on each call.
 */
public final class ActionDispatcher implements Function0, zh.a_2 {

    public final int kind;
    /**
     * Its type is checked only by the cast inside invoke(), so a payload of the wrong type for its
     * kind fails there with ClassCastException, not at construction.
     */
    public final Object payload;

    public ActionDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** invoke, under the name StructureUiKt (holding this as a zh.a_2) calls it. */
    @Override
    public final Object r() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Stays null unless kind 9 gets far enough to build a Bundle.
        Object result = null;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ((Activity) payload).finish();
                return Unit.INSTANCE;
            case 1:
                ((Ah.s_2) payload).x = false;
                return Unit.INSTANCE;
            case 2:
                return Y.b_2.u((UIStructure) payload);
            case 3:
                // Returns the element count boxed as an Integer; an empty list gives 0.
                return ((List) payload).size();
            case 5: {
                ((ActionHandler) payload).invoke();
                return Unit.INSTANCE;
            }
            case 6:
                // Hands back the payload unchanged.
                break;
            case 7:
                // The store's retry of a failed purchase (the purchase-result dialog's retry button).
                ((ContentViewModel) payload).onEvent(ContentEvent.INSTANCE);
                // Replacing the local payload with Unit makes the shared return after the switch
                // hand back Unit instead of the view model.
                payload = Unit.INSTANCE;
                break;
            case 8: {
                // The cast is the whole work: the same object comes back, and any other type fails
                // with ClassCastException.
                MainApplication application = (MainApplication) payload;
                return application;
            }
            case 9: {
                // Copies the Adjust attribution into a bundle when tracking may run.
                AdjustAnalytics adjust = ((AnalyticsManager) payload).adjustAnalytics;
                // Attribution is looked up only when Adjust is present and either paused or not
                // ready; a null AdjustAnalytics, or one that is ready and unpaused, returns null.
                if (adjust != null && (adjust.isPaused || !adjust.isReady)) {
                    com.adjust.sdk.n_2 instance = (com.adjust.sdk.n_2) adjust.lazyClient.getValue();
                    if (instance != null) {
                        com.adjust.sdk.k attribution;
                        // When instance.a(null) is false no attribution is read, and the branch
                        // returns null.
                        if (!instance.a(null)) {
                            attribution = null;
                        } else {
                            attribution = instance.b.i;
                        }
                        if (attribution != null) {
                            // Built only for a non-null attribution, so a returned Bundle has
                            // always passed through writer.c.
                            Ah.B_2 writer = new Ah.B_2(19, attribution);
                            result = new Bundle();
                            writer.c(result);
                        }
                    }
                }
                return result;
            }
            case 12:
                return Y.b_2.u((Boolean) payload);
            case 13: {
                TabViewModel tab = (TabViewModel) payload;
                String contentId = tab.structureName;
                String contentType = tab.fragmentId;
                String title = tab.entriesKey;
                mh.q_2 sharedClient = ClientFactory.sharedClient;
                MainApplication connector = AnalyticsEventFactory.connector;
                // A null static connector ends the call by throwing; throw null raises
                // NullPointerException if Ah.l.k itself returns.
                if (connector == null) {
                    Ah.l.k("connector");
                    throw null;
                }
                AppComponent component = connector.getComponent();
                // The connector is read and checked a second time before the client is built, so
                // both reads must see a non-null value.
                MainApplication application = AnalyticsEventFactory.connector;
                if (application == null) {
                    Ah.l.k("connector");
                    throw null;
                }
                RemoteClient client = ClientFactory.create(application, component);
                ArrayList items = tab.cachedItems;
                Map parameters = tab.queryParams;
                // structureName, fragmentId and entriesKey become the first three constructor
                // arguments in that order, followed by the client, cached items and query map.
                return new PagedEntrySource(contentId, contentType, title, client, items, parameters);
            }
            case 15:
                return ((AnalyticsBase) payload).create();
            case 16:
                return Ah.l.h((Object[]) payload);
            case 18:
                ((ConsentViewModel) payload).onEvent(ConsentEvent.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((ScreenViewModel) payload).onEvent(ScreenEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4: case 10: case 11: case 17:
                throw new IllegalStateException("ActionDispatcher kind " + kind + " is not built in");
            // Kind 19 and any kind not listed, including negative ones, land here, so the payload
            // must be a CookieConsentListener.
            default: {
                CookieConsentListener listener = (CookieConsentListener) payload;
                UsercentricsInitializer cookieManager = ComponentFactory.cookieManager;
                // As in kind 13, a missing cookieManager throws before any handler is built.
                if (cookieManager == null) {
                    Ah.l.k("cookieManager");
                    throw null;
                }
                ConstraintUtils store = cookieManager.settings;
                ReadyStatusHandler callback = new ReadyStatusHandler(store, listener, 1);
                MultiActionHandler fallback = new MultiActionHandler(1);
                com.google.android.gms.common.j_2 holder = N_2.a;
                L_2 pending = new L_2(callback, fallback, 0);
                // Runs the callback now if the value is ready, otherwise queues it.
                Object value = holder.b;
                if (value != null) {
                    pending.c(value);
                } else {
                    ((ArrayList) holder.a).add(pending);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by kinds 6 and 7.
        return payload;
    }
}

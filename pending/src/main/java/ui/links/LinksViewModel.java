/*
 * Holds the state behind a first consent layer's links panel and turns its button actions into
 * consent dispatches. The constructor stores theme data, settings, helpers and flags, then wraps a
 * LinkStateLambda for each derived value with createUnsafeLazy. handleType maps an action to
 * accept-all or deny-all on the first layer, released through the typed holder, or to
 * reportLinkClick. reportLinkClick hands a second-layer starting state to any registered callback
 * and tracks a more-information event.
 */
package ui.links;

import runtime.Intrinsics;

import app.article.ui.ArticleComposables;

import app.consent.ConsentHelper;
import app.consent.tcf.ConsentLayer;
import app.consent3.ConsentCallback;
import app.consent3.ConsentEvent;
import app.consent3.DisplayMode;
import app.consent3.SharedStateHolder;
import app.consent3.TypedHolder;

import app.ui.components4.ComposeUiUtils;

import app.ui.unit.AppModule;

import analytics.DefaultTracker;

import events.Tracker;

import tracking.TrackerRegistry;

import locale.LocaleInfo;

import layout.LayoutConfig;

import actions.ComponentActions;

import predefined.ui.data.ConsentTheme;
import predefined.ui.data.ExtraData;
import predefined.ui.data.LinkAction;

import ui.secondlayer.SecondLayerInitialState;

public final class LinksViewModel {
    public final AppModule combinedPair;
    public final ConsentTheme data;
    public final AppModule groups;
    public final LocaleInfo locale;
    public final LayoutConfig layout;
    public final AppModule linkRef;
    public final DisplayMode linksSettings;
    public final TypedHolder dispatcher;
    public final AppModule visibleLinks;
    public final boolean enabled;
    public final ExtraData extras;
    /**
     * Starts as the controller's enabled value and is passed into the second layer's initial state
     * on each link click; unlike most fields it is not final.
     */
    public Boolean cachedFlag;
    public final ComposeUiUtils settings;
    public final AppModule items;
    public final com.google.firebase.messaging.g_2 toggleMediator;
    public final AppModule urlLink;
    public final ConsentHelper resources;
    public final AppModule preview;
    public final AppModule textContent;
    public final AppModule popupHidden;

    public LinksViewModel(ComposeUiUtils composeUiUtils, ConsentTheme consentTheme, ConsentHelper consentHelper, LocaleInfo localeInfo, LayoutConfig layoutConfig, DisplayMode displayMode, TypedHolder typedHolder, com.google.firebase.messaging.g_2 toggleMediator, boolean z, ExtraData extraData) {
        // Both calls throw NullPointerException at once on null; the other arguments are not
        // checked here.
        Intrinsics.checkNotNullParameter(displayMode, "linksSettings");
        Intrinsics.checkNotNullParameter(toggleMediator, "toggleMediator");
        this.settings = composeUiUtils;
        this.data = consentTheme;
        this.resources = consentHelper;
        this.locale = localeInfo;
        this.layout = layoutConfig;
        this.linksSettings = displayMode;
        this.dispatcher = typedHolder;
        this.toggleMediator = toggleMediator;
        this.enabled = z;
        this.extras = extraData;
        // Dereferences the theme's controller, so a null theme fails here.
        this.cachedFlag = consentTheme.controller.enabled;
        // Kinds used: combinedPair 6, preview 0, items 3, urlLink 9 (title), popupHidden 10,
        // textContent 8, visibleLinks 7, linkRef 1, groups 2. preview reads linkRef and items,
        // which are assigned further down, so none of these values should be read before the
        // constructor ends.
        this.combinedPair = ArticleComposables.createUnsafeLazy(new LinkStateLambda(this, 6));
        this.preview = ArticleComposables.createUnsafeLazy(new LinkStateLambda(this, 0));
        this.items = ArticleComposables.createUnsafeLazy(new LinkStateLambda(this, 3));
        this.urlLink = ArticleComposables.createUnsafeLazy(new LinkStateLambda(this, 9));
        this.popupHidden = ArticleComposables.createUnsafeLazy(new LinkStateLambda(this, 10));
        this.textContent = ArticleComposables.createUnsafeLazy(new LinkStateLambda(this, 8));
        this.visibleLinks = ArticleComposables.createUnsafeLazy(new LinkStateLambda(this, 7));
        this.linkRef = ArticleComposables.createUnsafeLazy(new LinkStateLambda(this, 1));
        this.groups = ArticleComposables.createUnsafeLazy(new LinkStateLambda(this, 2));
    }

    public final FirstLayerMessage getText() {
        // The message comes from the theme's message, or its fallback when that is null.
        return (FirstLayerMessage) this.textContent.getValue();
    }

    public final void handleType(LinkAction linkAction) {
        Intrinsics.checkNotNullParameter(linkAction, "type");
        // Decides by enum position: 0 accepts all, 1 denies all, 2 opens more information without
        // an index, and any other position is ignored.
        int ordinal = linkAction.ordinal();
        TypedHolder typedHolder = this.dispatcher;
        ConsentHelper consentHelper = this.resources;
        if (ordinal == 0) {
            ConsentLayer consentLayer = ConsentLayer.FIRST_LAYER;
            typedHolder.release(ComponentActions.wrap(consentHelper.acceptAll(consentLayer)));
            return;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                return;
            }
            // Passing null leaves the second layer's starting index unset.
            reportLinkClick(null);
            return;
        }
        ConsentLayer consentLayer = ConsentLayer.FIRST_LAYER;
        typedHolder.release(ComponentActions.wrap(consentHelper.denyAll(consentLayer)));
    }

    public final void reportLinkClick(Integer num) {
        ConsentEvent consentEvent = ConsentEvent.MORE_INFORMATION_LINK;
        // Captures cachedFlag at click time together with the given index.
        SecondLayerInitialState secondLayerInitialState = new SecondLayerInitialState(this.cachedFlag, num);
        ConsentCallback consentCallback = (ConsentCallback) ((SharedStateHolder) this.dispatcher.target).callback;
        // Without a callback on the holder's target the state is dropped, but the event is still
        // tracked.
        if (consentCallback != null) {
            consentCallback.accept(secondLayerInitialState);
        }
        // Uses the registry's tracker when one is set, otherwise a new DefaultTracker for this
        // single event.
        Tracker tracker = TrackerRegistry.tracker;
        (tracker == null ? new DefaultTracker(5) : tracker).track(consentEvent);
    }
}

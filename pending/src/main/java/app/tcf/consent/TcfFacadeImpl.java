/*
 * Implements the facade over four collaborators: a repository that runs coroutine jobs, the GVL
 * holder, the consent configuration and an identity store's settings state. loadDisclosures wraps
 * a DisclosuresFetcher in a job and attaches the caller's callbacks to it. findVendorList reads
 * the current settings entry, and the fetcher also calls it while it runs, so that entry must
 * exist by then.
 */
package app.tcf.consent;

import app.consent.ConfigHolder;

import app.consent3.SharedStateHolder;

import app.dispatch3.SettingsEntry;

import app.sdk.jobs.CallbackDispatcher;

import app.sync5.ConsentRepository;

import app.ui.MultiplexLambda;

import com.facebook.B_2;

import identity.IdentityStore;

import kotlin.jvm.internal.Intrinsics;

import predefined.ui.data.PurchaseOptionsContinuation;

import runtime.SwitchedCallable;

import tcf.gvl.GvlHolder;

public final class TcfFacadeImpl implements TcfFacade {
    public final ConfigHolder consentConfig;
    public final ConsentRepository dispatcher;
    public final IdentityStore settingsLegacy;
    public final GvlHolder tcfService;

    public TcfFacadeImpl(ConsentRepository consentRepository, GvlHolder gvlHolder, ConfigHolder configHolder, IdentityStore identityStore) {
        // configHolder is the only argument not checked here, but DisclosuresFetcher reads its
        // delegate later.
        Intrinsics.checkNotNullParameter(consentRepository, "dispatcher");
        Intrinsics.checkNotNullParameter(gvlHolder, "tcfService");
        Intrinsics.checkNotNullParameter(identityStore, "settingsLegacy");
        this.dispatcher = consentRepository;
        this.tcfService = gvlHolder;
        this.consentConfig = configHolder;
        this.settingsLegacy = identityStore;
    }

    @Override // app.tcf.consent.TcfFacade
    public final void loadDisclosures(String cookieInfoURL, CallbackDispatcher callbackDispatcher, SwitchedCallable switchedCallable) {
        Intrinsics.checkNotNullParameter(cookieInfoURL, "cookieInfoURL");
        // The null continuation is replaced when the job calls create.
        DisclosuresFetcher disclosuresFetcher = new DisclosuresFetcher(this, cookieInfoURL, null);
        // dispatch starts the fetcher and returns the holder on which the listeners are then
        // registered.
        SharedStateHolder sharedStateHolder = this.dispatcher.dispatch(disclosuresFetcher);
        // The value listener binds this facade with callbackDispatcher; the completion listener
        // below binds it with switchedCallable.
        sharedStateHolder.onValueReceived(new MultiplexLambda(9, this, callbackDispatcher));
        sharedStateHolder.onCompleted(new MultiplexLambda(10, this, switchedCallable));
    }

    @Override // app.tcf.consent.TcfFacade
    public final PurchaseOptionsContinuation findVendorList() {
        B_2 holder;
        SettingsEntry settingsEntry = this.settingsLegacy.settingsState.entry;
        // Returns null when there is no settings entry or the entry's value is null; otherwise the
        // cast below can throw if the stored type differs.
        if (settingsEntry == null || (holder = (B_2) settingsEntry.value) == null) {
            return null;
        }
        return (PurchaseOptionsContinuation) holder.A;
    }
}

/*
 * Bundles the settings, identity, translation, TCF, CCPA and additional-consent-mode services with
 * a consent type and a ConsentRepository used as the dispatcher. loadSettings reads the current
 * LegacySettings and dispatches a LoadSettingsLambda for this manager through the repository. It
 * then attaches a ConsentSettingsCallback holding the caller's callback and that same settings
 * object.
 */
package app.consent7;

import Ah.l;

import api.ApiClient;

import identity.IdentityStore;

import translation.TranslationService;

import app.consent.tcf.TcfClient;

import ccpa.CcpaClient;

import consentmode.AdditionalConsentModeService;

import app.options.ConsentType;

import app.sync5.ConsentRepository;

import app.coroutines.ConsentSettingsCallback;

import predefined.ui.data.LegacySettings;

import zh.c_2;

public final class ConsentManager {
    public static final ConsentManagerCompanion Companion = new ConsentManagerCompanion();
    public final ApiClient settingsService;
    public final IdentityStore settingsLegacy;
    public final TranslationService translationService;
    public final TcfClient tcfInstance;
    public final CcpaClient ccpaInstance;
    public final AdditionalConsentModeService additionalConsentModeService;
    public final ConsentType consentType;
    public final ConsentRepository dispatcher;

    public ConsentManager(ApiClient settingsService, IdentityStore settingsLegacy, TranslationService translationService, TcfClient tcfInstance,
            CcpaClient ccpaInstance, AdditionalConsentModeService additionalConsentModeService, ConsentType consentType, ConsentRepository dispatcher) {
        // Each argument except consentType is passed to l.f with its own name before any field is
        // set; consentType is stored without that step.
        l.f(settingsService, "settingsService");
        l.f(settingsLegacy, "settingsLegacy");
        l.f(translationService, "translationService");
        l.f(tcfInstance, "tcfInstance");
        l.f(ccpaInstance, "ccpaInstance");
        l.f(additionalConsentModeService, "additionalConsentModeService");
        l.f(dispatcher, "dispatcher");
        this.settingsService = settingsService;
        this.settingsLegacy = settingsLegacy;
        this.translationService = translationService;
        this.tcfInstance = tcfInstance;
        this.ccpaInstance = ccpaInstance;
        this.additionalConsentModeService = additionalConsentModeService;
        this.consentType = consentType;
        this.dispatcher = dispatcher;
    }

    public final void loadSettings(c_2 callback) {
        // Settings are read once here, so LoadSettingsLambda and ConsentSettingsCallback both hold
        // this one object even if the field is replaced before the dispatched work runs.
        LegacySettings settings = this.settingsLegacy.settings;
        LoadSettingsLambda loadLambda = new LoadSettingsLambda(this, settings, null);
        this.dispatcher.dispatch(loadLambda).D(new ConsentSettingsCallback(this, callback, settings));
    }
}

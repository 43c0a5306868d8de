// Stands in for the Usercentrics consent SDK's language service (invented name app.language.service.LanguageService; the
// SDK is not served): what the language choice (app.language.LanguageSelector) reads and writes. language and location
// stay null until a choice has run.
package app.language.service;

import app.storage.SettingsStore;

import com.usercentrics.sdk.v2.location.data.UsercentricsLocation;

import requests.RuleSetFetchRequest;

import settings.ConsentSettings;

public final class LanguageService {
    public static final Companion Companion = new Companion();
    public final RuleSetFetchRequest request;
    public final SettingsStore storage;
    public final ConsentSettings settings;
    public String language;
    public UsercentricsLocation location;

    public LanguageService(RuleSetFetchRequest request, SettingsStore storage, ConsentSettings settings) {
        this.request = request;
        this.storage = storage;
        this.settings = settings;
    }

    public static final class Companion {
    }
}

/*
 * Bundles the language service and consent repository for the language-selection coroutine, which
 * reads the service and writes the chosen language back onto it; null arguments fail in the
 * constructor.
 */
package app.language;

import app.language.service.LanguageService;

import app.sync5.ConsentRepository;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageDependencies {
    public final ConsentRepository dispatcher;
    public final LanguageService languageService;

    public LanguageDependencies(LanguageService languageService, ConsentRepository dispatcher) {
        Intrinsics.checkNotNullParameter(languageService, "languageService");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.languageService = languageService;
        this.dispatcher = dispatcher;
    }
}

/*
 * Coroutine body that picks the display language for a settings id and stores it on the language
 * service. It fetches the available languages for the settings id and region, decodes them from
 * JSON, records the response's location and lowercases every code. It then chooses among the
 * stored, default and device languages, logs which fallback was used, and writes the result back
 * through the shared dependencies.
 */
package app.language;

import app.coroutines.MixedDispatchLambda;

import app.http.HttpGeoResponse;

import app.json.JsonConfig;

import app.json.codec.JsonCodec;

import app.language.remote.RuleSetFetchRequest;

import app.language.service.LanguageService;

import app.settings.ConsentSettings;

import app.storage.StorageBackend;

import kotlinx.coroutines.CoroutineScope;

import app.util.AppUtils;

import analytics.SdkHelper;

import com.usercentrics.sdk.v2.language.data.LanguageData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LanguageSelector extends SuspendLambda implements Function2 {
    public final LanguageDependencies deps;
    public final String settingsId;
    public final String region;
    public final String defaultLanguage;

    public LanguageSelector(LanguageDependencies languageDependencies, String settingsId, String region, String defaultLanguage, Continuation continuation) {
        super(2, continuation);
        this.deps = languageDependencies;
        this.settingsId = settingsId;
        this.region = region;
        this.defaultLanguage = defaultLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it to completion at once; the
        // body never suspends.
        return ((LanguageSelector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured argument so the new instance runs with the same inputs.
        return new LanguageSelector(this.deps, this.settingsId, this.region, this.defaultLanguage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LanguageDependencies languageDependencies = this.deps;
        LanguageService languageService = languageDependencies.languageService;
        languageService.getClass();
        String settingsId = this.settingsId;
        Intrinsics.checkNotNullParameter(settingsId, "settingsId");
        String language = this.defaultLanguage;
        Intrinsics.checkNotNullParameter(language, "defaultLanguage");
        RuleSetFetchRequest ruleSetFetchRequest = languageService.request;
        // The fetch completes inside execute, and its one response supplies both the language list
        // and the location.
        HttpGeoResponse languages = ruleSetFetchRequest.execute(new MixedDispatchLambda(ruleSetFetchRequest, settingsId, this.region, 5));
        String body = languages.body;
        JsonCodec jsonCodec = JsonConfig.json;
        Iterable iterable = ((LanguageData) jsonCodec.decodeFromString(body, AppUtils.serializerForType(jsonCodec.serializersModule, Ah.x_2.d(LanguageData.class)))).a;
        // The location is stored before any language is chosen.
        languageService.location = languages.toUsercentricsLocation();
        ArrayList availableLanguages = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Locale.ROOT keeps the lowercasing independent of the device locale; every candidate
            // below is matched against these lowercased codes, so a stored or default value in
            // upper case never matches.
            String lowerCase = ((String) iterator.next()).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            availableLanguages.add(lowerCase);
        }
        ConsentSettings consentSettings = languageService.settings;
        String storedLanguage = ((StorageBackend) languageService.storage).languageEntry.value;
        // Order of choice: stored language, given default, device locale, first available, English.
        if (!StringsKt.isBlank(storedLanguage) && availableLanguages.contains(storedLanguage)) {
            language = storedLanguage;
        } else if (StringsKt.isBlank(language) || !availableLanguages.contains(language)) {
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            // The first pass needs both the language and the country of the device locale to
            // match; when the loop runs out, language is reset to null so that the next pass runs.
            Iterator exactIterator = availableLanguages.iterator();
            while (true) {
                if (!exactIterator.hasNext()) {
                    language = null;
                    break;
                }
                language = (String) exactIterator.next();
                Locale candidate = SdkHelper.parseLocale(language);
                if (Intrinsics.areEqual(locale.getLanguage(), candidate.getLanguage()) && Intrinsics.areEqual(locale.getCountry(), candidate.getCountry())) {
                    break;
                }
            }
            if (language == null) {
                // The second pass drops the country check and takes the first code whose language
                // part matches the device's.
                Iterator languageIterator = availableLanguages.iterator();
                while (true) {
                    if (!languageIterator.hasNext()) {
                        language = null;
                        break;
                    }
                    language = (String) languageIterator.next();
                    Locale candidateLocale = SdkHelper.parseLocale(language);
                    if (Intrinsics.areEqual(locale.getLanguage(), candidateLocale.getLanguage())) {
                        break;
                    }
                }
            }
            // If neither pass matched, the first available code is used, and English only when the
            // list is empty or its first entry is blank.
            if (language == null || StringsKt.isBlank(language)) {
                language = (String) CollectionsKt.firstOrNull(availableLanguages);
                if (language == null || StringsKt.isBlank(language)) {
                    consentSettings.log("The language has been set to the default one, English.", null);
                    language = "en";
                } else {
                    LanguageService.Companion.getClass();
                    consentSettings.log("The language has been set to the first of those available, " + language + ".", null);
                }
            } else {
                consentSettings.log("The language has been set to the device language.", null);
            }
        }
        // Written to the service through the shared dependencies; this is the method's only
        // result, as it returns Unit.
        languageDependencies.languageService.language = language;
        return Unit.INSTANCE;
    }
}

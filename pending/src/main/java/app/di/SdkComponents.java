/*
 * Builds the SDK's services for one UsercentricsOptions and Android Context. The constructor
 * copies a few option values into plain fields. Every other field gets the holder that
 * ArticleComposables.createUnsafeLazy returns for a factory object. Most factories are
 * ServiceFactory or ServiceInitializer objects carrying this instance and a kind number; a few
 * take the Context, and six are shared ProviderFactory constants. Factories reach each other's
 * results by calling getValue() on these fields, and the typed getters at the end do the same with
 * a cast.
 */
package app.di;

import Ah.l;

import android.content.Context;

import app.api.ApiClient;
import app.article.ui.ArticleComposables;
import app.http.HttpClient;
import app.json.JsonParser2;
import app.logging.ConsentSettings;
import app.me.MeSettings;
import app.options.RegionScope;
import app.runtime.ComponentFactory;
import app.sync5.ConsentRepository;
import H8.SharedUiUtils;

import com.usercentrics.sdk.UsercentricsOptions;

import app.ui.unit.q_2;

/**
 * Every ServiceFactory and ServiceInitializer below is given this instance, so the services they
 * build find their dependencies through these same holder fields.
 */
public final class SdkComponents {
    public final q_2 abTestConfig;
    public final q_2 appContext;
    public final q_2 bannerState;
    public final q_2 cmpSession;
    public final q_2 consentCache;
    public final q_2 consentHistory;
    public final q_2 consentLayer;
    public final q_2 consentMapper;
    public final q_2 consentRepository;
    public final q_2 consentState;
    public final q_2 consentStorage;
    public final q_2 cookieBanner;
    public final q_2 dataLayer;
    public final q_2 dateFormatter;
    public final q_2 defaultConfig;
    public final q_2 defaultKeyValueStorage;
    public final q_2 eventStore;
    public final q_2 httpClient;
    public final q_2 httpService;
    public final q_2 jsonParserLazy;
    public final q_2 legalTexts;
    public final q_2 locale;
    public final q_2 localeConfig;
    public final q_2 localeTags;
    public final q_2 logger;
    public final q_2 meSettings;
    public final q_2 networkLayer;
    /**
     * Kept whole because factories read option values from it later, such as ServiceInitializer
     * reading d for the timeout and e for the UI provider.
     */
    public final UsercentricsOptions options;
    public final RegionScope optionsHeader;
    public final q_2 pathResolver;
    public final q_2 regulationSettings;
    public final String settingsId;
    public final q_2 settingsLoader;
    public final q_2 settingsService;
    public final q_2 sessionManagerLazy;
    public final q_2 sessionStore;
    public final q_2 sharedPrefs;
    public final q_2 sharedStorage;
    public final q_2 cookieStore;
    public final q_2 serviceDocs;
    /**
     * Its value is a boxed Long from ServiceInitializer kind 3: options.d when it is positive,
     * otherwise 10000.
     */
    public final q_2 timeoutMillis;
    public final q_2 userSession;
    public final q_2 tracker;
    public final q_2 presenterFactory;
    public final q_2 translations;
    public final q_2 uiConfig;
    public final q_2 tcfService;
    public final q_2 vendorList;
    public final q_2 usercentricsKeyValueStorage;

    public SdkComponents(UsercentricsOptions usercentricsOptions, Context context) {
        l.f(usercentricsOptions, "options");
        this.options = usercentricsOptions;
        // settingsId takes options.f when nonEmptyOrNull returns it non-null and falls back to
        // options.a otherwise, so an f that nonEmptyOrNull turns into null leaves settingsId equal
        // to a.
        String str = SharedUiUtils.nonEmptyOrNull(usercentricsOptions.f);
        this.settingsId = str == null ? usercentricsOptions.a : str;
        this.optionsHeader = usercentricsOptions.h;
        // For ServiceInitializer the kind number selects a branch of its r() method. Within each
        // factory class every number appears only once here: ServiceFactory uses 0 to 29,
        // ServiceInitializer 0 to 5, and ProviderFactory FACTORY_0 to FACTORY_5, so changing a
        // number changes what that field holds.
        this.defaultConfig = ArticleComposables.createUnsafeLazy(ProviderFactory.FACTORY_5);
        // httpClient and appContext use ContextServiceFactory with kinds 1 and 0, and sharedPrefs
        // and sharedStorage use ComponentFactory with kinds 4 and 3; these four are the only
        // holders given the Context.
        this.httpClient = ArticleComposables.createUnsafeLazy(new ContextServiceFactory(this, context, 1));
        // ServiceInitializer kind 3 returns a positive options.d as is, or logs an error and
        // returns 10000.
        this.timeoutMillis = ArticleComposables.createUnsafeLazy(new ServiceInitializer(this, 3));
        this.sharedPrefs = ArticleComposables.createUnsafeLazy(new ComponentFactory(context, 4));
        this.networkLayer = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 13));
        this.settingsService = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 23));
        this.httpService = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 14));
        this.logger = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 22));
        this.userSession = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 2));
        this.consentRepository = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 17));
        this.tracker = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 29));
        this.eventStore = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 7));
        // ServiceInitializer kind 4 builds a RuleSetFetcher over a settings request that reads
        // httpService, settingsService, consentState and defaultConfig.
        this.presenterFactory = ArticleComposables.createUnsafeLazy(new ServiceInitializer(this, 4));
        this.translations = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 26));
        this.uiConfig = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 6));
        this.tcfService = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 15));
        // ServiceInitializer kind 5 reaches its default branch, which builds a ConsentUiProvider
        // from eventStore, the logger and options.e.
        this.settingsLoader = ArticleComposables.createUnsafeLazy(new ServiceInitializer(this, 5));
        this.cookieBanner = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 18));
        this.vendorList = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 4));
        this.defaultKeyValueStorage = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 10));
        this.usercentricsKeyValueStorage = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 8));
        // ServiceInitializer kind 0 reads defaultKeyValueStorage and usercentricsKeyValueStorage,
        // both assigned just above. Before returning its StorageMigrator, it migrates stored
        // preferences to version 6.
        this.consentStorage = ArticleComposables.createUnsafeLazy(new ServiceInitializer(this, 0));
        this.consentHistory = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 3));
        this.consentMapper = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 16));
        this.dataLayer = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 21));
        this.cookieStore = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 19));
        this.serviceDocs = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 20));
        this.legalTexts = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 27));
        // locale, jsonParserLazy, localeTags, dateFormatter, pathResolver and defaultConfig use
        // ProviderFactory constants that take neither this instance nor the Context.
        this.locale = ArticleComposables.createUnsafeLazy(ProviderFactory.FACTORY_2);
        this.meSettings = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 9));
        this.regulationSettings = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 5));
        // ServiceInitializer kind 2 builds a GvlHolder from two rule-set requests sharing the same
        // http, settings, consent-state and default-config holders.
        this.consentLayer = ArticleComposables.createUnsafeLazy(new ServiceInitializer(this, 2));
        // ServiceInitializer kind 1 reads consentLayer and consentStorage, so getting
        // sessionStore's value involves the GvlHolder and the migration branch of kind 0.
        this.sessionStore = ArticleComposables.createUnsafeLazy(new ServiceInitializer(this, 1));
        this.jsonParserLazy = ArticleComposables.createUnsafeLazy(ProviderFactory.FACTORY_3);
        this.localeTags = ArticleComposables.createUnsafeLazy(ProviderFactory.FACTORY_4);
        this.dateFormatter = ArticleComposables.createUnsafeLazy(ProviderFactory.FACTORY_1);
        this.sessionManagerLazy = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 11));
        this.sharedStorage = ArticleComposables.createUnsafeLazy(new ComponentFactory(context, 3));
        this.cmpSession = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 1));
        this.pathResolver = ArticleComposables.createUnsafeLazy(ProviderFactory.FACTORY_0);
        this.localeConfig = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 24));
        this.consentState = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 12));
        this.bannerState = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 28));
        this.consentCache = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 25));
        this.appContext = ArticleComposables.createUnsafeLazy(new ContextServiceFactory(this, context, 0));
        this.abTestConfig = ArticleComposables.createUnsafeLazy(new ServiceFactory(this, 0));
    }

    /**
     * Each typed accessor reads its holder through getValue() and casts, so the holder's factory
     * has to produce that type or the cast throws ClassCastException.
     */
    public final MeSettings getMeSettings() {
        return (MeSettings) this.meSettings.getValue();
    }

    public final ConsentRepository getSessionManager() {
        return (ConsentRepository) this.sessionManagerLazy.getValue();
    }

    public final HttpClient getHttpService() {
        return (HttpClient) this.httpService.getValue();
    }

    public final JsonParser2 getJsonParser() {
        return (JsonParser2) this.jsonParserLazy.getValue();
    }

    /**
     * The logger holder's value is typed as ConsentSettings; ServiceInitializer uses it for
     * migration setup and for the invalid-timeout error.
     */
    public final ConsentSettings getLogger() {
        return (ConsentSettings) this.logger.getValue();
    }

    public final ApiClient getTracker() {
        return (ApiClient) this.tracker.getValue();
    }
}

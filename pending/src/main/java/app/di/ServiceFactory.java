/*
 * Creates one consent-SDK service on each invoke call, picked by the classId set at construction,
 * and wires it from values read out of the SdkComponents container. Branches read other services
 * through the container's getters or by calling getValue on its fields, then cast the result.
 * Those casts fix the type each field must hold, and the field names do not always match those
 * types. Many values read back have the types that other branches build, such as SessionTracker,
 * ConsentManager, BillingInitializer and PreferencesStore, so the services here depend on each
 * other through the container. Ids 0 to 28 each have their own branch, and any other id builds an
 * ApiClient.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.ApiRequest;

import app.binding.ContextBinder;

import app.cache.ConsentCache;

import app.config.ConsentConfig;

import app.consent.ConfigHolder;
import app.consent.ConsentHelper;

import app.consent.tcf.TcfSettings;

import app.consent2.ConsentStore;

import app.consent5.ConsentManager;

import app.context.ContextProvider;

import app.cookies.ConsentSettingsStore;

import app.core2.MultiPurposeHolder;

import app.datasource.ConsentDataSource;

import app.gateway.ConsentGateway;

import app.handler.SettingsHandler;

import app.http.HttpClient;

import app.json.JsonParser2;

import app.language.LanguageDependencies;

import app.languages.LanguageService;

import app.messaging.MessagingService;

import app.network.BillingApi;
import app.network.ConfigProvider;

import app.network.request.RequestBuilder;
import app.network.request.RequestContext;

import app.policy.ConsentPolicy;

import app.prefs.AppContextHolder;
import app.prefs.PreferencesStore;
import app.prefs.SettingsStore;

import app.presenter.PresenterFactory;

import app.reflect.ClassLocator;

import app.requests.RequestFactory;

import app.resources.ResourceProvider;

import app.rest.RestApi;

import app.ruleset.RuleSetFetchRequest;

import app.session.SessionTracker;

import app.settings.ConsentSettings;
import app.settings.SettingsBuilder;

import app.sink.LogSink;

import app.source.ConsentLoader;
import app.source.ConsentLocalSource;

import app.state.StateStore;

import app.storage.SharedStorage;

import app.style.CruiseBookStyle;

import app.support.ServiceHolder;

import app.sync5.ConsentRepository;

import app.tcf.consent.TcfFacadeImpl;

import app.tracking.ApiClient;

import app.transport.HttpTransport;

import app.worker.ConsentWorker;

import billing.BillingInitializer;
import billing.BillingTimer;

import com.facebook.B_2;

import com.google.firebase.messaging.g_2;

import identity.IdentityStore;
import identity.Sha256Hex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Lh.z_2;

import tcf.gvl.GvlHolder;

public final class ServiceFactory extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke: ids 0 to 28 each have a case, and every other value falls
     * through to the ApiClient branch.
     */
    public final int $r8$classId;
    public final SdkComponents container;

    public ServiceFactory(SdkComponents container, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                SdkComponents sdkComponents = this.container;
                HttpClient httpClient = sdkComponents.getHttpService();
                ConfigProvider settingsService = (ConfigProvider) sdkComponents.settingsService.getValue();
                // The RequestFactory becomes the first argument of RuleSetFetchRequest. Cases 17,
                // 25 and the default branch build the same kind of fetch request around other
                // request sources: ContextProvider, B_2, ApiRequest and ConsentHelper.
                RequestFactory requestFactory = new RequestFactory(httpClient, settingsService, 1);
                JsonParser2 jsonParser = sdkComponents.getJsonParser();
                ConsentSettings ruleSetLogger = sdkComponents.getLogger();
                StateStore stateStore = (StateStore) sdkComponents.consentState.getValue();
                TrackerContext trackerContext = (TrackerContext) sdkComponents.defaultConfig.getValue();
                // This is the only RuleSetFetchRequest built with the extra byte argument, so it
                // uses a different constructor from the other four.
                RuleSetFetchRequest fetchRequest = new RuleSetFetchRequest(requestFactory, jsonParser, ruleSetLogger, stateStore, trackerContext, (byte) 0);
                SettingsStore settingsStore = (SettingsStore) sdkComponents.consentStorage.getValue();
                ConsentSettings logger = sdkComponents.getLogger();
                // Cases 9 and 15 read a ConsentGateway back from the container's abTestConfig
                // field.
                return new ConsentGateway(fetchRequest, settingsStore, logger);
            case 1:
                SdkComponents sdkComponents2 = this.container;
                ConfigProvider networkResolver = (ConfigProvider) sdkComponents2.settingsService.getValue();
                HttpClient httpClient2 = sdkComponents2.getHttpService();
                // The container's httpClient field holds the ConsentConfig, not an HTTP client.
                // Its settings supply the settingsId passed to g_2 along with the resolver and the
                // client.
                String settingsId = ((ConsentConfig) sdkComponents2.httpClient.getValue()).getSettings().settingsId;
                g_2 messagingConfig = new g_2(networkResolver, settingsId, httpClient2);
                ApiClient tracker = sdkComponents2.getTracker();
                ConsentRepository sessionManager = sdkComponents2.getSessionManager();
                ConsentSettings logger2 = sdkComponents2.getLogger();
                return new MessagingService(messagingConfig, tracker, sessionManager, logger2);
            case 2:
                SdkComponents sdkComponents3 = this.container;
                HttpClient httpService = sdkComponents3.getHttpService();
                ConfigProvider networkResolver2 = (ConfigProvider) sdkComponents3.settingsService.getValue();
                String settingsId2 = ((ConsentConfig) sdkComponents3.httpClient.getValue()).getSettings().settingsId;
                // Takes the same settingsId lookup as case 1. Case 3 reads a BillingApi back from
                // the userSession field.
                return new BillingApi(networkResolver2, settingsId2, httpService);
            case 3:
                SdkComponents sdkComponents4 = this.container;
                ConsentRepository sessionManager2 = sdkComponents4.getSessionManager();
                SettingsStore storage = (SettingsStore) sdkComponents4.consentStorage.getValue();
                BillingApi billingApi = (BillingApi) sdkComponents4.userSession.getValue();
                return new SessionTracker(sessionManager2, storage, billingApi);
            case 4:
                SdkComponents sdkComponents5 = this.container;
                // The consentHistory field must hold a SessionTracker and bannerState a
                // ConsentManager, or the casts throw ClassCastException before anything is
                // constructed.
                return new BillingInitializer((SessionTracker) sdkComponents5.consentHistory.getValue(), (ConsentManager) sdkComponents5.bannerState.getValue());
            case 5:
                SdkComponents sdkComponents6 = this.container;
                SettingsStore settingsStore2 = (SettingsStore) sdkComponents6.consentStorage.getValue();
                ConsentSettings logger3 = sdkComponents6.getLogger();
                return new ContextBinder(settingsStore2, logger3);
            case 6:
                SdkComponents sdkComponents7 = this.container;
                HttpClient httpService2 = sdkComponents7.getHttpService();
                ConfigProvider networkResolver3 = (ConfigProvider) sdkComponents7.settingsService.getValue();
                JsonParser2 jsonParser3 = sdkComponents7.getJsonParser();
                ConsentManager consentManager = (ConsentManager) sdkComponents7.bannerState.getValue();
                // Each check throws when its value is null, so a missing dependency fails here
                // before the RequestBuilder and RequestContext are created.
                Intrinsics.checkNotNullParameter(httpService2, "requests");
                Intrinsics.checkNotNullParameter(networkResolver3, "networkResolver");
                Intrinsics.checkNotNullParameter(jsonParser3, "jsonParser");
                Intrinsics.checkNotNullParameter(consentManager, "settingsOrchestrator");
                RequestBuilder requestBuilder = new RequestBuilder();
                // RequestContext also needs the ConsentConfig, which the container keeps under its
                // httpClient field.
                RequestContext requestContext = new RequestContext(sdkComponents7.getHttpService(), (ConfigProvider) sdkComponents7.settingsService.getValue(), sdkComponents7.getJsonParser(), (ConsentConfig) sdkComponents7.httpClient.getValue());
                ConsentRepository sessionManager3 = sdkComponents7.getSessionManager();
                ConsentSettings logger4 = sdkComponents7.getLogger();
                SettingsStore storage2 = (SettingsStore) sdkComponents7.consentStorage.getValue();
                ApiClient api = sdkComponents7.getTracker();
                IdentityStore textResolver = (IdentityStore) sdkComponents7.legalTexts.getValue();
                return new ConsentLoader(sessionManager3, logger4, requestBuilder, requestContext, storage2, api, textResolver);
            case 7:
                // Reading the companion makes sure RestApi is initialised first.
                Object restApiCompanion = RestApi.Companion;
                SdkComponents sdkComponents8 = this.container;
                HttpClient restClient = sdkComponents8.getHttpService();
                Intrinsics.checkNotNullParameter(restClient, "restClient");
                RestApi restApi = new RestApi();
                restApi.restClient = restClient;
                // ConfigHolder wraps the RestApi together with the shared JSON parser.
                // TcfFacadeImpl then receives it alongside the GVL holder read from consentLayer.
                ConfigHolder configHolder = new ConfigHolder(restApi, sdkComponents8.getJsonParser());
                ConsentRepository sessionManager4 = sdkComponents8.getSessionManager();
                GvlHolder gvl = (GvlHolder) sdkComponents8.consentLayer.getValue();
                IdentityStore textResolver2 = (IdentityStore) sdkComponents8.legalTexts.getValue();
                return new TcfFacadeImpl(sessionManager4, gvl, configHolder, textResolver2);
            case 8:
                AppContextHolder contextHolder = (AppContextHolder) this.container.sharedPrefs.getValue();
                // getClass() is called only for its effect: it throws NullPointerException if the
                // container returned null, before the context field is read.
                contextHolder.getClass();
                Context context = contextHolder.context;
                // checkNotNull throws if the holder has no context yet, so this branch needs a
                // context stored in the holder first.
                Intrinsics.checkNotNull(context);
                // Mode 0 is Context.MODE_PRIVATE, so this fixed-name file is private to the app.
                // Case 10 builds a second PreferencesStore over a different file.
                SharedPreferences sharedPreferences = context.getSharedPreferences("usercentrics", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context!!.getSharedPrefe…me, Context.MODE_PRIVATE)");
                return new PreferencesStore(sharedPreferences);
            case 9:
                SdkComponents sdkComponents9 = this.container;
                return new SettingsHandler((ConsentLocalSource) sdkComponents9.uiConfig.getValue(), (IdentityStore) sdkComponents9.legalTexts.getValue(), sdkComponents9.getTracker(), (SettingsStore) sdkComponents9.consentStorage.getValue(), (TcfSettings) sdkComponents9.sessionStore.getValue(), (ConsentGateway) sdkComponents9.abTestConfig.getValue(), sdkComponents9.getLogger());
            case 10:
                Context context2 = ((AppContextHolder) this.container.sharedPrefs.getValue()).context;
                Intrinsics.checkNotNull(context2);
                // The file name is the package name plus _preferences, so package a.b opens
                // a.b_preferences, the name Android uses for an app's default shared preferences.
                SharedPreferences sharedPreferences2 = context2.getSharedPreferences(context2.getPackageName() + "_preferences", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "context!!.getSharedPrefe…(), Context.MODE_PRIVATE)");
                return new PreferencesStore(sharedPreferences2);
            case 11:
                SdkComponents sdkComponents10 = this.container;
                // Cases 3, 4, 6, 7, 12, 14, 16, 26 and the default branch reach this repository
                // indirectly through getSessionManager, and several of them call it directly.
                return new ConsentRepository((z_2) sdkComponents10.localeTags.getValue(), (z_2) sdkComponents10.dateFormatter.getValue());
            case 12:
                SdkComponents sdkComponents11 = this.container;
                SharedStorage storage3 = (SharedStorage) sdkComponents11.sharedStorage.getValue();
                ConsentRepository sessionRepository = sdkComponents11.getSessionManager();
                // Cases 0, 17, 25 and the default branch read a StateStore from consentState for
                // their fetch requests.
                return new StateStore(storage3, sessionRepository);
            case 13:
                CacheStore.Companion companion = CacheStore.Companion;
                // The timeout is read on every call, but it is used only when no transport exists
                // yet.
                long timeoutMillis = ((Number) this.container.timeoutMillis.getValue()).longValue();
                companion.getClass();
                // One shared store, created on first use; its transport is created once with the first timeout.
                CacheStore cacheStore = CacheStore.instance;
                if (cacheStore == null) {
                    cacheStore = new CacheStore();
                    CacheStore.instance = cacheStore;
                }
                HttpTransport transport = cacheStore.transport;
                // For example, a first call with timeout 10000 creates HttpTransport(10000). A
                // later call with 5000 finds the transport already set and returns that same
                // object, so its timeout stays 10000.
                if (transport == null) {
                    transport = new HttpTransport(timeoutMillis);
                    cacheStore.transport = transport;
                }
                return transport;
            case 14:
                SdkComponents sdkComponents12 = this.container;
                // The client joins the transport from networkLayer, the ConsentConfig from
                // httpClient and the session repository. Other branches obtain it through
                // getHttpService.
                return new HttpClient((HttpTransport) sdkComponents12.networkLayer.getValue(), (ConsentConfig) sdkComponents12.httpClient.getValue(), sdkComponents12.getSessionManager());
            case 15:
                SdkComponents sdkComponents13 = this.container;
                ConsentSettings logger7 = sdkComponents13.getLogger();
                SettingsStore storage6 = (SettingsStore) sdkComponents13.consentStorage.getValue();
                ContextBinder contextBinder = (ContextBinder) sdkComponents13.regulationSettings.getValue();
                // This B_2 takes a logger, storage and ContextBinder, while case 25 builds a B_2
                // from a logger, ConfigProvider and HTTP client, so the two use different
                // constructor arguments.
                B_2 ruleSetFetcher = new B_2(logger7, storage6, contextBinder);
                ConsentSettings logger8 = sdkComponents13.getLogger();
                SettingsStore storage7 = (SettingsStore) sdkComponents13.consentStorage.getValue();
                // Each helper re-reads the logger and storage from the container. The worker gets
                // these three helpers plus eight further container reads.
                MultiPurposeHolder multiPurposeHolder = new MultiPurposeHolder(storage7, logger8);
                ConsentSettings logger9 = sdkComponents13.getLogger();
                SettingsStore storage8 = (SettingsStore) sdkComponents13.consentStorage.getValue();
                ServiceHolder serviceHolder = new ServiceHolder(storage8, logger9);
                // Reading the companion makes sure ConsentWorker is initialised first.
                Object workerCompanion = ConsentWorker.Companion;
                return new ConsentWorker(sdkComponents13.getMeSettings(), (SettingsStore) sdkComponents13.consentStorage.getValue(), (IdentityStore) sdkComponents13.legalTexts.getValue(), (ConsentDataSource) sdkComponents13.dataLayer.getValue(), (TcfSettings) sdkComponents13.sessionStore.getValue(), ruleSetFetcher, multiPurposeHolder, serviceHolder, (ConsentManager) sdkComponents13.bannerState.getValue(), (ConsentGateway) sdkComponents13.abTestConfig.getValue(), sdkComponents13.getLogger());
            case 16:
                SdkComponents sdkComponents14 = this.container;
                return new LanguageDependencies((LanguageService) sdkComponents14.consentRepository.getValue(), sdkComponents14.getSessionManager());
            case 17:
                SdkComponents sdkComponents15 = this.container;
                HttpClient restService = sdkComponents15.getHttpService();
                ConfigProvider networkResolver4 = (ConfigProvider) sdkComponents15.settingsService.getValue();
                // ContextProvider, built with a trailing 0, is the request source for this fetch
                // request. Case 16 reads a LanguageService back from consentRepository.
                ContextProvider contextRequest = new ContextProvider(restService, networkResolver4, 0);
                JsonParser2 jsonParser4 = sdkComponents15.getJsonParser();
                ConsentSettings logger5 = sdkComponents15.getLogger();
                StateStore stateStore2 = (StateStore) sdkComponents15.consentState.getValue();
                TrackerContext trackerContext2 = (TrackerContext) sdkComponents15.defaultConfig.getValue();
                RuleSetFetchRequest fetchRequest2 = new RuleSetFetchRequest(contextRequest, jsonParser4, logger5, stateStore2, trackerContext2);
                SettingsStore storage4 = (SettingsStore) sdkComponents15.consentStorage.getValue();
                ConsentSettings log = sdkComponents15.getLogger();
                return new LanguageService(fetchRequest2, storage4, log);
            case 18:
                BillingInitializer vendorList = (BillingInitializer) this.container.vendorList.getValue();
                // Throws when the vendorList value is null. That value must be a
                // BillingInitializer, the type case 4 builds.
                Intrinsics.checkNotNullParameter(vendorList, "lifecycleListenerCallback");
                return new BillingTimer(vendorList);
            case 19:
                // usercentricsKeyValueStorage must hold a PreferencesStore like those built by
                // cases 8 and 10. Case 20 reads a ConsentSettingsStore back from cookieStore.
                return new ConsentSettingsStore((PreferencesStore) this.container.usercentricsKeyValueStorage.getValue());
            case 20:
                SdkComponents sdkComponents16 = this.container;
                return new ConsentCache((ConsentSettingsStore) sdkComponents16.cookieStore.getValue(), sdkComponents16.getJsonParser());
            case 21:
                SdkComponents sdkComponents17 = this.container;
                // Cases 15 and 25 read a ConsentDataSource from dataLayer.
                return new ConsentDataSource((ConsentCache) sdkComponents17.serviceDocs.getValue(), (TrackerContext) sdkComponents17.defaultConfig.getValue());
            case 22:
                // Reads no other service from the container, only the options' e value, and pairs
                // it with a new LogSink.
                return new SettingsBuilder(this.container.options.e, new LogSink(13));
            case 23:
                // Cases 0, 1, 2, 6, 17, 25 and the default branch read a ConfigProvider from
                // settingsService.
                return new ConfigProvider(this.container.optionsHeader);
            case 24:
                SdkComponents sdkComponents18 = this.container;
                ClassLocator classLocator = (ClassLocator) sdkComponents18.pathResolver.getValue();
                PreferencesStore storage5 = (PreferencesStore) sdkComponents18.usercentricsKeyValueStorage.getValue();
                return new ResourceProvider(classLocator, storage5);
            case 25:
                SdkComponents sdkComponents19 = this.container;
                B_2 policyFetcher = new B_2(sdkComponents19.getLogger(), (ConfigProvider) sdkComponents19.settingsService.getValue(), sdkComponents19.getHttpService());
                JsonParser2 jsonParser5 = sdkComponents19.getJsonParser();
                ConsentSettings policyLogger = sdkComponents19.getLogger();
                StateStore stateStore3 = (StateStore) sdkComponents19.consentState.getValue();
                TrackerContext trackerContext3 = (TrackerContext) sdkComponents19.defaultConfig.getValue();
                RuleSetFetchRequest fetchRequest3 = new RuleSetFetchRequest(policyFetcher, jsonParser5, policyLogger, stateStore3, trackerContext3);
                ConsentDataSource dataStore = (ConsentDataSource) sdkComponents19.dataLayer.getValue();
                return new ConsentPolicy(fetchRequest3, dataStore);
            case 26:
                SdkComponents sdkComponents20 = this.container;
                // This ConsentHelper takes a logger, PresenterFactory and locale, unlike the
                // default branch's ConsentHelper, which takes a logger, ConfigProvider and HTTP
                // client.
                PresenterFactory presenterFactory = new PresenterFactory((Sha256Hex) sdkComponents20.locale.getValue());
                ApiClient api2 = sdkComponents20.getTracker();
                CruiseBookStyle factory = (CruiseBookStyle) sdkComponents20.presenterFactory.getValue();
                ConsentSettings logger6 = sdkComponents20.getLogger();
                Sha256Hex locale = (Sha256Hex) sdkComponents20.locale.getValue();
                ConsentHelper consentHelper = new ConsentHelper(logger6, presenterFactory, locale);
                ConsentRepository sessionManager5 = sdkComponents20.getSessionManager();
                return new ConsentStore(api2, factory, consentHelper, sessionManager5);
            case 27:
                SdkComponents sdkComponents21 = this.container;
                // Cases 6, 7, 9 and 15 read an IdentityStore from legalTexts.
                return new IdentityStore((ConsentStore) sdkComponents21.translations.getValue(), (Sha256Hex) sdkComponents21.locale.getValue());
            case 28:
                // The manager receives the whole container instead of selected services. Cases 4,
                // 6 and 15 read a ConsentManager from bannerState.
                return new ConsentManager(this.container);
            default:
                SdkComponents sdkComponents22 = this.container;
                HttpClient httpService3 = sdkComponents22.getHttpService();
                ConfigProvider networkResolver5 = (ConfigProvider) sdkComponents22.settingsService.getValue();
                Intrinsics.checkNotNullParameter(httpService3, "restClient");
                Intrinsics.checkNotNullParameter(networkResolver5, "networkResolver");
                // ApiRequest gets its client and resolver through fields set after construction,
                // and both were checked for null just above.
                ApiRequest apiRequest = new ApiRequest();
                apiRequest.restClient = httpService3;
                apiRequest.networkResolver = networkResolver5;
                // The two fetch requests share the parser, logger, state store and tracker context
                // but differ in request source: ApiRequest for the first and ConsentHelper for the
                // second. ApiClient takes them in that order, and cases 1, 6, 9 and 26 read an
                // ApiClient through getTracker.
                RuleSetFetchRequest apiFetchRequest = new RuleSetFetchRequest(apiRequest, sdkComponents22.getJsonParser(), sdkComponents22.getLogger(), (StateStore) sdkComponents22.consentState.getValue(), (TrackerContext) sdkComponents22.defaultConfig.getValue());
                ConsentHelper requestHelper = new ConsentHelper(sdkComponents22.getLogger(), (ConfigProvider) sdkComponents22.settingsService.getValue(), sdkComponents22.getHttpService());
                RuleSetFetchRequest helperFetchRequest = new RuleSetFetchRequest(requestHelper, sdkComponents22.getJsonParser(), sdkComponents22.getLogger(), (StateStore) sdkComponents22.consentState.getValue(), (TrackerContext) sdkComponents22.defaultConfig.getValue());
                return new ApiClient(apiFetchRequest, helperFetchRequest);
        }
    }
}

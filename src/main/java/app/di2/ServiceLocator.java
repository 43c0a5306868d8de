/*
 * Builds and hands out the app's services from static methods, wiring most of them from an
 * Application and a ConnectorConfig. One group caches its result in a static field on first call,
 * so that call's arguments decide the instance and later arguments are mostly ignored. The rest
 * build fresh objects per call, usually a SharedStateHolder feeding a remote source or
 * ContentApiService, wrapped in a holder or use case. Many factories read the user-state registry
 * through checkUserState before returning. That registry exists only after provideUserState or
 * getPushTokenProvider has run; until then sign-out and the auth checks skip their state work.
 */
package app.di2;

import app.article.ui.ArticleComposables;

import app.consent.ConfigHolder;
import app.consent.MultiTypeHolder;

import Ah.Intrinsics;

import predefined.ui.data.FavoritesRepository;

import jalnovik.UserDataProfile;
import com.evtetra.business.authentication.models.ConfigFeatures;

import Lh.H_2;
import Lh.Q_2;

import tagmanager.TagConfig;
import tagmanager.DelegatingAdapter;
import tagmanager.FontLoader;

import Oh.e0_2;
import Oh.f0_2;
import Oh.s0_2;

import app.core.TaggedHolder;

import app.support.ServiceHolder;

import ads.exposure.InterceptorWrapper;

import app.utils.AdHolder;

import app.continuation.Repository;

import android.app.Application;

import com.google.firebase.messaging.s_2;
import com.evtetra.mca.MainApplication;

import app.consent3.SharedStateHolder;

import sync.SyncClient;

import java.util.Objects;

import app.ui.unit.Lazy;

import kotlin.collections.EmptyList;

import content.ContentRepository;

import app.core3.StateHolder;

import app.remote2.DynamicApiClient;
import app.remote2.RemoteStructureLoader;
import app.remote2.ContentApiService;
import app.remote2.SubscriptionRemoteDataSource;
import app.remote2.UserDataRemoteSource;

import app.trigger.TriggerRegistry;

import app.preferences.TokenStore;
import app.preferences.CloudGameFavoritesLoader;
import app.preferences.FavoritesPlaylistLoader;
import app.preferences.SearchHistoryStore;
import app.preferences.UserSessionStore;
import preferences.LocalSettingsStore;
import preferences.PlatformEventCollector;
import preferences.SongFavoritesLoader;
import app.preferences.AlbumFavoritesLoader;
import app.preferences.ArtistFavoritesLoader;
import preferences.VideoFavoritesLoader;
import preferences.PodcastFavoritesLoader;
import app.preferences.GameFavoritesLoader;
import preferences.TagEventCollector;
import preferences.TagStateCollector;

import app.auth.flow.SyncRepository;

/**
 * All shown members are static, so callers use the class without an instance; each cache field
 * stays null until its provider method first runs.
 */
public abstract class ServiceLocator {

    /**
     * Token store shared by the repository; provideRepository creates it when still null and keeps
     * it here, or reuses it if it was already set.
     */
    public static TokenStore preferences;

    /**
     * Cached by provideStateHolder; the same instance goes into createPushService and the sign-out
     * handler.
     */
    public static StateHolder sessionStore;

    /**
     * Cached CodecAdapter from providePlatformStore, shared by the logout request, the user-data
     * factories and provideRemoteSource; createAdsAdapter builds its own separate CodecAdapter
     * instead.
     */
    public static app.media.codec.CodecAdapter platformStore;

    /**
     * User-state registry set by provideUserState. Sign-out, createStructureRepository,
     * checkUserState and isUserSignedIn each test it for null first and skip their state work
     * while it is unset.
     */
    public static TriggerRegistry userState;

    /**
     * Cached by provideSyncCoordinator; sharedPrefsSync and the sign-out handler reach the same
     * favourites through it.
     */
    public static ContentRepository syncCoordinator;

    /**
     * Cached by provideProfileRepository; the tag read and write use cases share it, so both work
     * on one tag store.
     */
    public static ServiceHolder profileRepository;

    /**
     * Cached by provideTokenHolder on its first call.
     */
    public static ConfigHolder tokenHolder;

    /**
     * Cached by providePushNotificationService only; createPushService builds a new object of the
     * same class on every call and does not touch this field.
     */
    public static com.google.firebase.messaging.g_2 pushService;

    /**
     * Holds ServiceProvider.instance, whose invoke builds a ListingModel; createConsentTrigger
     * takes the value through getValue.
     */
    public static final Lazy appScope =
            ArticleComposables.createUnsafeLazy(ServiceProvider.instance);

    public static final MultiTypeHolder mutex = new MultiTypeHolder(6);

    public static ContentApiService sessionHolder;

    public static s_2 pushToken;

    /**
     * Cached by the two-argument provideRepository; the sign-out handler gets this same instance.
     */
    public static Repository repository;

    public static DelegatingAdapter notificationStore;

    /**
     * Shared by createCatalogRepository and provideSyncClient; whichever runs first creates it as
     * SyncClient(5) and the other reuses it.
     */
    public static SyncClient syncClient;

    public static ContentApiService authWorker;

    /**
     * Shared controller from provideAppController; every controller-based factory,
     * provideOfflineQueue and provideFetchRouter go through it.
     */
    public static app.content3.ContentRepository appController;

    /**
     * Returns the one shared controller, building it on the first call from that call's
     * FontLoader, application and config; later calls return the cached object and ignore all
     * three arguments. Example: a first call with loader A and a later call with loader B both get
     * the controller built over A.
     */
    public static app.content3.ContentRepository provideAppController(FontLoader fontLoader,
                                                                Application application,
                                                                config.ConnectorConfig connectorConfig) {
        app.content3.ContentRepository currentValue = appController;
        if (currentValue == null) {
            currentValue = new app.content3.ContentRepository(
                    new ContentApiService(new SharedStateHolder(application, connectorConfig), connectorConfig, 12),
                    new app.multi.TaggedHolder(fontLoader));
            // Stored only after both parts are built, so a constructor that throws leaves the
            // field null and the next call tries again.
            appController = currentValue;
        }
        return currentValue;
    }

    /**
     * The download jobs' wallet writer, on the shared controller (see provideAppController).
     */
    public static app.upload.UploadQueue provideUploadQueue(FontLoader fontLoader, Application application,
                                                            config.ConnectorConfig connectorConfig) {
        // A new UploadQueue per call; only the controller beneath it is shared.
        return new app.upload.UploadQueue(provideAppController(fontLoader, application, connectorConfig));
    }

    /**
     * Built once from the first caller's application and config and kept in tokenHolder; later
     * calls return it unchanged.
     */
    public static ConfigHolder provideTokenHolder(MainApplication application, config.ConnectorConfig connectorConfig) {
        ConfigHolder currentValue = tokenHolder;
        if (currentValue == null) {
            currentValue = new ConfigHolder(18,
                    new ContentApiService(new SharedStateHolder(application, connectorConfig), connectorConfig, 13));
            tokenHolder = currentValue;
        }
        return currentValue;
    }

    /**
     * Builds a sign-out handler from the shared repository, state holder, sync coordinator and
     * controller, plus a fresh push service and a ClientInfo from the config's apiVersion and
     * baseUrl. Building it also resets the user-state registry at once (clears its items, hands
     * its state a reset copy of the UserState, sets GUEST), so the reset happens when this method
     * is called, not when the handler is later used.
     */
    public static data.SignOutHandler provideSignOutHandler(FontLoader fontLoader,
                                                            Application persistence,
                                                            config.ConnectorConfig connectorConfig) {
        Intrinsics.f(persistence, "persistence");
        data.SignOutHandler handler = new data.SignOutHandler(provideRepository(persistence, connectorConfig),
                createPushService(persistence, connectorConfig), provideStateHolder(persistence),
                provideSyncCoordinator(persistence, connectorConfig),
                provideAppController(fontLoader, persistence, connectorConfig),
                new client.ClientInfo(connectorConfig.apiVersion, connectorConfig.baseUrl));
        // Each of the three steps rereads userState and checks for null, so before
        // provideUserState has run the method only returns the handler.
        TriggerRegistry firstRegistry = userState;
        if (firstRegistry != null) {
            firstRegistry.setItems(EmptyList.INSTANCE);
        }
        TriggerRegistry secondRegistry = userState;
        if (secondRegistry != null) {
            s0_2 state = (s0_2) secondRegistry.state;
            // The copy starts from the current value returned by getValue and is made with these
            // arguments and 15871, then passed back to the same state object.
            state.r(null,
                    app.user.state.UserState.copy((app.user.state.UserState) state.getValue(), null, null, null, null, null, null, null,
                            null, false, null, null, null, false, 15871));
        }
        TriggerRegistry thirdRegistry = userState;
        if (thirdRegistry == null) {
            return handler;
        }
        // After signing out the user falls back to guest mode
        thirdRegistry.setAuthenticated(app.user.state.AuthState.GUEST);
        return handler;
    }

    /**
     * Builds a new settings repository on every call around a RemoteStructureLoader. Whether the
     * loader acts for a signed-in user is read once here: isUser is true only when the registry
     * holds a state whose authState is USER. Example: no registry, a null state or value, GUEST or
     * UNDEFINED all give false, and a later sign-in does not change a loader already built.
     */
    public static app.coroutine.SettingsRepository createStructureRepository(Application application,
                                                                          config.ConnectorConfig connectorConfig) {
        SharedStateHolder stateHolder = new SharedStateHolder(application, connectorConfig);
        TriggerRegistry registry = userState;
        app.user.state.AuthState userType = null;
        if (registry != null) {
            s0_2 state = (s0_2) registry.state;
            if (state != null) {
                app.user.state.UserState value = (app.user.state.UserState) state.getValue();
                if (value != null) {
                    userType = value.authState;
                }
            }
        }
        boolean isUser = userType == app.user.state.AuthState.USER;
        String baseUrl = connectorConfig.baseUrl;
        RemoteStructureLoader loader = new RemoteStructureLoader(stateHolder, connectorConfig, isUser, baseUrl,
                application);
        // Two separate ConfigConverter instances go to the repository, one in each converter slot.
        app.config.ConfigConverter firstMapper = new app.config.ConfigConverter();
        SearchHistoryStore historyStore = new SearchHistoryStore(application);
        app.config.ConfigConverter secondMapper = new app.config.ConfigConverter();
        return new app.coroutine.SettingsRepository(loader, firstMapper, historyStore, secondMapper);
    }

    /**
     * New use case per call over a fresh SubscriptionRemoteDataSource in MultiTypeHolder(10);
     * createSubscriptionStatusUseCase, createPurchaseUseCase and createSubscriptionCheckUseCase
     * build the same holder and differ only in the wrapper they return.
     */
    public static app.sync.ServiceHolder createSubscriptionUseCase(Application persistence,
                                                                             config.ConnectorConfig connectorConfig) {
        Intrinsics.f(persistence, "persistence");
        SharedStateHolder stateHolder = new SharedStateHolder(persistence, connectorConfig);
        SubscriptionRemoteDataSource dataSource =
                new SubscriptionRemoteDataSource(stateHolder, connectorConfig, persistence);
        MultiTypeHolder holder = new MultiTypeHolder(10, dataSource);
        // Its result is discarded; the call only reads the registry.
        checkUserState();
        return new app.sync.ServiceHolder(holder, null);
    }

    /**
     * Wraps the shared controller in a new StatusFlowFactory on each call.
     */
    public static app.flows.StatusFlowFactory createControllerUseCase(MainApplication persistence,
                                                                     config.ConnectorConfig connectorConfig,
                                                                     FontLoader fontLoader) {
        Intrinsics.f(persistence, "persistence");
        return new app.flows.StatusFlowFactory(provideAppController(fontLoader, persistence, connectorConfig));
    }

    /** The download jobs' name for createControllerUseCase. */
    public static app.flows.StatusFlowFactory provideMessageRouter(MainApplication persistence,
                                                                  config.ConnectorConfig connectorConfig,
                                                                  FontLoader fontLoader) {
        return createControllerUseCase(persistence, connectorConfig, fontLoader);
    }

    /**
     * Gets the request from createLogoutRequest, then wraps it in a new LogoutUseCase.
     */
    public static logout.LogoutUseCase createLogoutUseCase(Application persistence,
                                                           config.ConnectorConfig connectorConfig) {
        Intrinsics.f(persistence, "persistence");
        SyncRepository request = createLogoutRequest(persistence, connectorConfig);
        checkUserState();
        return new logout.LogoutUseCase(request, null);
    }

    /**
     * New request each call, over a fresh UserDataRemoteSource and the shared platform store,
     * which providePlatformStore creates on first need.
     */
    public static SyncRepository createLogoutRequest(Application application, config.ConnectorConfig connectorConfig) {
        return new SyncRepository(
                new UserDataRemoteSource(new SharedStateHolder(application, connectorConfig), connectorConfig),
                providePlatformStore(application));
    }

    /**
     * Same result as createAppControllerStateUseCase, with the FontLoader first and any
     * Application accepted.
     */
    public static app.flows.ArticleFlowFactory createControllerStateUseCase(FontLoader fontLoader,
                                                                               Application persistence,
                                                                               config.ConnectorConfig connectorConfig) {
        Intrinsics.f(persistence, "persistence");
        app.content3.ContentRepository controller = provideAppController(fontLoader, persistence, connectorConfig);
        checkUserState();
        return new app.flows.ArticleFlowFactory(controller, null);
    }

    /**
     * Builds a UserProfileLoader the same way provideRemoteSource does and wraps it in
     * ServiceHolder(22); each call gets new objects except the shared platform store.
     */
    public static ServiceHolder createUserDataService(Application persistence, config.ConnectorConfig connectorConfig) {
        Intrinsics.f(persistence, "persistence");
        SharedStateHolder stateHolder = new SharedStateHolder(persistence, connectorConfig);
        UserDataRemoteSource dataSource = new UserDataRemoteSource(stateHolder, connectorConfig);
        UserSessionStore sessionStore = new UserSessionStore(persistence, 1);
        app.media.codec.CodecAdapter platform = providePlatformStore(persistence);
        app.profile.UserProfileLoader userDataRepository =
                new app.profile.UserProfileLoader(dataSource, sessionStore, platform);
        checkUserState();
        return new ServiceHolder(22, userDataRepository, null);
    }

    /**
     * Same holder as createSubscriptionUseCase, wrapped in a FlowFactory.
     */
    public static app.sync.FlowFactory createSubscriptionStatusUseCase(Application persistence,
                                                                                         config.ConnectorConfig connectorConfig) {
        Intrinsics.f(persistence, "persistence");
        SharedStateHolder stateHolder = new SharedStateHolder(persistence, connectorConfig);
        SubscriptionRemoteDataSource dataSource =
                new SubscriptionRemoteDataSource(stateHolder, connectorConfig, persistence);
        MultiTypeHolder holder = new MultiTypeHolder(10, dataSource);
        checkUserState();
        return new app.sync.FlowFactory(holder, null);
    }

    /**
     * Builds exactly what createSubscriptionUseCase builds: a new app.sync.ServiceHolder over
     * MultiTypeHolder(10).
     */
    public static app.sync.ServiceHolder createPurchaseUseCase(Application persistence,
                                                                         config.ConnectorConfig connectorConfig) {
        Intrinsics.f(persistence, "persistence");
        SharedStateHolder stateHolder = new SharedStateHolder(persistence, connectorConfig);
        SubscriptionRemoteDataSource dataSource =
                new SubscriptionRemoteDataSource(stateHolder, connectorConfig, persistence);
        MultiTypeHolder holder = new MultiTypeHolder(10, dataSource);
        checkUserState();
        return new app.sync.ServiceHolder(holder, null);
    }

    /**
     * Twin of createControllerActionUseCase with the application first and the FontLoader last;
     * both give a new WalletItemFlowFactory over the shared controller.
     */
    public static app.flows.WalletItemFlowFactory createAppControllerActionUseCase(MainApplication persistence,
                                                                                    config.ConnectorConfig connectorConfig,
                                                                                    FontLoader fontLoader) {
        Intrinsics.f(persistence, "persistence");
        app.content3.ContentRepository controller = provideAppController(fontLoader, persistence, connectorConfig);
        checkUserState();
        return new app.flows.WalletItemFlowFactory(controller, null);
    }

    /**
     * Twin of createControllerStateUseCase, taking a MainApplication and the FontLoader last.
     */
    public static app.flows.ArticleFlowFactory createAppControllerStateUseCase(MainApplication persistence,
                                                                                  config.ConnectorConfig connectorConfig,
                                                                                  FontLoader fontLoader) {
        Intrinsics.f(persistence, "persistence");
        app.content3.ContentRepository controller = provideAppController(fontLoader, persistence, connectorConfig);
        checkUserState();
        return new app.flows.ArticleFlowFactory(controller, null);
    }

    /**
     * New TriggerRegistry over the shared controller each call; it is separate from the user-state
     * registry kept in userState.
     */
    public static TriggerRegistry createControllerTrigger(FontLoader fontLoader,
                                                          Application persistence,
                                                          config.ConnectorConfig connectorConfig) {
        Intrinsics.f(persistence, "persistence");
        app.content3.ContentRepository controller = provideAppController(fontLoader, persistence, connectorConfig);
        checkUserState();
        return new TriggerRegistry((Object) controller, (Object) null);
    }

    /**
     * Builds the repository once and caches it; the API client, services and sorters are made only
     * on that first call, and later calls return the cached value whatever application or config
     * they pass.
     */
    public static Repository provideRepository(Application application, config.ConnectorConfig connectorConfig) {
        Repository currentValue = repository;
        if (currentValue == null) {
            interceptors.ApiInterceptor interceptor = new interceptors.ApiInterceptor(12);
            DynamicApiClient apiClient = new DynamicApiClient(interceptor, connectorConfig, 1);
            SharedStateHolder stateHolder = new SharedStateHolder(application, connectorConfig);
            ContentApiService apiService = new ContentApiService(stateHolder, connectorConfig, 7);
            sorting.ListSortHelper firstSorter = new sorting.ListSortHelper(8);
            // Reuses the token store if one exists, else creates it and stores it in preferences
            // so later callers share it.
            TokenStore tokenStore = preferences;
            if (tokenStore == null) {
                tokenStore = new TokenStore(application);
                preferences = tokenStore;
            }
            sorting.ListSortHelper secondSorter = new sorting.ListSortHelper(6);
            sorting.ListSortHelper thirdSorter = new sorting.ListSortHelper(5);
            // Assigns and returns in one step, so the cached object and the returned one are the
            // same.
            return repository = new Repository(apiClient, apiService, firstSorter, tokenStore, secondSorter,
                    thirdSorter);
        }
        return currentValue;
    }

    /**
     * New ad use case per call: an AdHolder over a fresh subscription source, inside
     * UseCaseWrapper(13, ..., false).
     */
    public static wrappers.UseCaseWrapper createAdUseCase(Application persistence,
                                                          config.ConnectorConfig connectorConfig) {
        Intrinsics.f(persistence, "persistence");
        Object companion = AdHolder.Companion;
        SharedStateHolder stateHolder = new SharedStateHolder(persistence, connectorConfig);
        SubscriptionRemoteDataSource dataSource =
                new SubscriptionRemoteDataSource(stateHolder, connectorConfig, persistence);
        AdHolder adHolder = new AdHolder(dataSource);
        checkUserState();
        return new wrappers.UseCaseWrapper(13, adHolder, null, false);
    }

    /**
     * New catalog repository per call with a fresh ContentApiService, messaging object, mappers
     * and adapter; only the sync client is shared, created on first need or taken from
     * provideSyncClient.
     */
    public static catalog.CatalogRepository createCatalogRepository(FontLoader fontLoader,
                                                                    Application application,
                                                                    config.ConnectorConfig connectorConfig) {
        ContentApiService apiService =
                new ContentApiService(new SharedStateHolder(application, connectorConfig), connectorConfig, 3);
        com.google.firebase.messaging.u_2 messaging =
                new com.google.firebase.messaging.u_2(new sorting.ListSortHelper(23));
        SyncClient currentClient = syncClient;
        if (currentClient == null) {
            currentClient = new SyncClient(5);
            app.sqldriver.DatabaseDriver firstLoader = fontLoader.createDriver();
            Ah.Reflection.a(data.wallet.WalletDatabaseHolder.class);
            new data.wallet.WalletDatabaseHolder(firstLoader);
            app.sqldriver.DatabaseDriver secondLoader = fontLoader.createDriver();
            Ah.Reflection.a(data.wallet.WalletDatabaseHolder.class);
            new data.wallet.WalletDatabaseHolder(secondLoader);
            syncClient = currentClient;
        }
        // Each TaggedHolder and ListingMapper gets its own FieldMapper(16) and ValueMapper(0)
        // instances; no mapper object is shared between slots.
        TaggedHolder taggedHolder = new TaggedHolder(new app.converters.FieldMapper(16), new app.converters.ValueMapper(0));
        listing.ListingMapper firstMapper = new listing.ListingMapper(
                new TaggedHolder(new app.converters.FieldMapper(16), new app.converters.ValueMapper(0)),
                new app.converters.ValueMapper(0));
        DelegatingAdapter adapter =
                new DelegatingAdapter(25, new sorting.ListSortHelper(new app.converters.ValueMapper(0)));
        listing.ListingMapper secondMapper = new listing.ListingMapper(
                new TaggedHolder(new app.converters.FieldMapper(16), new app.converters.ValueMapper(0)));
        app.converters.FieldMapper options = new app.converters.FieldMapper(17);
        return new catalog.CatalogRepository(apiService, currentClient, messaging, taggedHolder, firstMapper,
                adapter, secondMapper, options);
    }

    /**
     * Builds one StateHolder from the first caller's application and reuses it;
     * createSettingsHolder instead builds a separate, uncached StateHolder each call.
     */
    public static StateHolder provideStateHolder(Application persistence) {
        Intrinsics.f(persistence, "persistence");
        StateHolder currentValue = ServiceLocator.sessionStore;
        if (currentValue == null) {
            currentValue = new StateHolder(persistence);
            ServiceLocator.sessionStore = currentValue;
        }
        return currentValue;
    }

    /**
     * New push service on each call, unlike providePushNotificationService, which caches; it still
     * gets the shared state holder from provideStateHolder.
     */
    public static com.google.firebase.messaging.g_2 createPushService(Application application,
                                                                      config.ConnectorConfig connectorConfig) {
        return new com.google.firebase.messaging.g_2(
                new ContentApiService(new SharedStateHolder(application, connectorConfig), connectorConfig, 4),
                provideStateHolder(application), new app.converters.FieldMapper(28), 4);
    }

    /**
     * Builds a preferences SettingsRepository the same way provideSharedPrefsRepo does, but fresh
     * on each call and wrapped in StateHolder(11).
     */
    public static StateHolder createSettingsHolder(Application persistence, config.ConnectorConfig connectorConfig) {
        Intrinsics.f(persistence, "persistence");
        SharedStateHolder stateHolder = new SharedStateHolder(persistence, connectorConfig);
        ContentApiService apiService = new ContentApiService(stateHolder, connectorConfig, 5);
        LocalSettingsStore settingsStore = new LocalSettingsStore(persistence, 0);
        preferences.SettingsRepository settingsRepository = new preferences.SettingsRepository(apiService, settingsStore);
        checkUserState();
        return new StateHolder(11, settingsRepository, null);
    }

    /**
     * Builds the platform store once: a CodecAdapter that keeps the application and a flow made
     * with DROP_OLDEST overflow. A PlatformEventCollector is given the flow and the adapter and
     * passed to H_2.w with a context made from a new CompletableJob and the Q_2.a dispatcher. The
     * adapter is cached only after that, so later calls reuse both the adapter and its single
     * collector.
     */
    public static app.media.codec.CodecAdapter providePlatformStore(Application persistence) {
        Intrinsics.f(persistence, "persistence");
        app.media.codec.CodecAdapter currentValue = platformStore;
        if (currentValue == null) {
            Intrinsics.f(persistence, "platformPersistence");
            currentValue = new app.media.codec.CodecAdapter();
            currentValue.mediaCodec = persistence;
            e0_2 events = f0_2.b(0, 2, Nh.BufferOverflow.DROP_OLDEST);
            H_2.w(H_2.c(context.ContextUtils.combine(H_2.d(), Q_2.a)), null, null,
                    new PlatformEventCollector(events, currentValue, null), 3);
            currentValue.mediaCodecOperationMode = events;
            platformStore = currentValue;
        }
        return currentValue;
    }

    /**
     * New CodecAdapter per call around an InterceptorWrapper(18); it is not the cached platform
     * store.
     */
    public static app.media.codec.CodecAdapter createAdsAdapter(MainApplication application,
                                                      config.ConnectorConfig connectorConfig) {
        SharedStateHolder stateHolder = new SharedStateHolder(application, connectorConfig);
        ContentApiService apiService = new ContentApiService(stateHolder, connectorConfig, 2);
        InterceptorWrapper interceptorWrapper = new InterceptorWrapper(18, apiService);
        checkUserState();
        return new app.media.codec.CodecAdapter(interceptorWrapper, null);
    }

    /**
     * The user's profile as the profile page's store observes it (app.data.ui.AppInitStep mode 1):
     * UserProfileLoader.observeRemote, built as createUserDataService builds it.
     */
    public static app.profile.UserProfileLoader provideRemoteSource(MainApplication application, config.ConnectorConfig connectorConfig) {
        // Unlike createUserDataService, the loader is returned bare, without the ServiceHolder(22)
        // wrapper and without the checkUserState read.
        return new app.profile.UserProfileLoader(new UserDataRemoteSource(new SharedStateHolder(application, connectorConfig), connectorConfig),
                new UserSessionStore(application, 1), providePlatformStore(application));
    }

    /**
     * New consent repository per call, from a fresh subscription source,
     * UserSessionStore(persistence, 0) and the ListingModel held by appScope;
     * createUserDataService passes 1 to the same store class instead.
     */
    public static TriggerRegistry createConsentTrigger(Application persistence, config.ConnectorConfig connectorConfig) {
        Intrinsics.f(persistence, "persistence");
        SharedStateHolder stateHolder = new SharedStateHolder(persistence, connectorConfig);
        SubscriptionRemoteDataSource dataSource =
                new SubscriptionRemoteDataSource(stateHolder, connectorConfig, persistence);
        UserSessionStore sessionStore = new UserSessionStore(persistence, 0);
        listing.ListingModel value = (listing.ListingModel) appScope.getValue();
        consent.ConsentRepository consentRepository = new consent.ConsentRepository(dataSource, value, sessionStore);
        checkUserState();
        return new TriggerRegistry((Object) consentRepository, (Object) null);
    }

    /**
     * Puts a fresh UserDataRemoteSource and the shared platform store in StateHolder(13), then
     * wraps that in ServiceHolder(12); new objects each call.
     */
    public static ServiceHolder createUserDataHolder(Application persistence, config.ConnectorConfig connectorConfig) {
        Intrinsics.f(persistence, "persistence");
        SharedStateHolder stateHolder = new SharedStateHolder(persistence, connectorConfig);
        UserDataRemoteSource dataSource = new UserDataRemoteSource(stateHolder, connectorConfig);
        app.media.codec.CodecAdapter platform = providePlatformStore(persistence);
        StateHolder holder = new StateHolder(13, dataSource, platform);
        checkUserState();
        return new ServiceHolder(12, holder, null);
    }

    /**
     * New trigger per call over createStructureRepository, so the signed-in flag inside is fixed
     * at the time of this call.
     */
    public static TriggerRegistry createStructureTrigger(MainApplication persistence,
                                                         config.ConnectorConfig connectorConfig) {
        Intrinsics.f(persistence, "persistence");
        app.coroutine.SettingsRepository structureRepository = createStructureRepository(persistence, connectorConfig);
        checkUserState();
        return new TriggerRegistry((Object) structureRepository, (Object) null);
    }

    /**
     * Same holder as createSubscriptionUseCase, wrapped in a RequestFactory.
     */
    public static app.sync.RequestFactory createSubscriptionCheckUseCase(Application persistence,
                                                                                       config.ConnectorConfig connectorConfig) {
        Intrinsics.f(persistence, "persistence");
        SharedStateHolder stateHolder = new SharedStateHolder(persistence, connectorConfig);
        SubscriptionRemoteDataSource dataSource =
                new SubscriptionRemoteDataSource(stateHolder, connectorConfig, persistence);
        MultiTypeHolder holder = new MultiTypeHolder(10, dataSource);
        checkUserState();
        return new app.sync.RequestFactory(holder, null);
    }

    /**
     * New SubscriptionLoader per call, pairing a fresh subscription source with
     * SubscriptionPreferences, wrapped in ServiceHolder(18).
     */
    public static ServiceHolder createBillingService(Application persistence, config.ConnectorConfig connectorConfig) {
        Intrinsics.f(persistence, "persistence");
        SharedStateHolder stateHolder = new SharedStateHolder(persistence, connectorConfig);
        SubscriptionRemoteDataSource dataSource =
                new SubscriptionRemoteDataSource(stateHolder, connectorConfig, persistence);
        storage.SubscriptionPreferences settingsStore = new storage.SubscriptionPreferences(persistence);
        app.flow.SubscriptionLoader billingRepository = new app.flow.SubscriptionLoader(dataSource, settingsStore);
        checkUserState();
        return new ServiceHolder(18, billingRepository, null);
    }

    /**
     * Same repository as createStructureTrigger builds, wrapped in ServiceHolder(16) instead.
     */
    public static ServiceHolder createStructureService(Application persistence,
                                                       config.ConnectorConfig connectorConfig) {
        Intrinsics.f(persistence, "persistence");
        app.coroutine.SettingsRepository structureRepository = createStructureRepository(persistence, connectorConfig);
        checkUserState();
        return new ServiceHolder(16, structureRepository, null);
    }

    /**
     * Builds the same thing as createAppControllerActionUseCase: a new WalletItemFlowFactory over
     * the shared controller.
     */
    public static app.flows.WalletItemFlowFactory createControllerActionUseCase(FontLoader fontLoader,
                                                                                 Application persistence,
                                                                                 config.ConnectorConfig connectorConfig) {
        Intrinsics.f(persistence, "persistence");
        app.content3.ContentRepository controller = provideAppController(fontLoader, persistence, connectorConfig);
        checkUserState();
        return new app.flows.WalletItemFlowFactory(controller, null);
    }

    /**
     * Builds the push token object once and caches it in pushToken; later scopes are ignored.
     * Building it calls provideUserState with the same scope, so this is also one path by which
     * the user-state registry gets created and its observer launched.
     */
    public static s_2 getPushTokenProvider(lifecycle.ApplicationScope applicationScope) {
        s_2 currentValue = pushToken;
        if (currentValue == null) {
            currentValue = new s_2();
            currentValue.x = applicationScope;
            currentValue.y = provideUserState(applicationScope);
            currentValue.A = f0_2.b(2, 1, Nh.BufferOverflow.SUSPEND);
            pushToken = currentValue;
        }
        return currentValue;
    }

    /**
     * New read use case per call over the shared profile repository; tagConfig matters only on the
     * call that first builds that repository.
     */
    public static tags.TagReadUseCase createTagReadUseCase(Application persistence,
                                                           config.ConnectorConfig connectorConfig,
                                                           TagConfig tagConfig) {
        Intrinsics.f(persistence, "persistence");
        return new tags.TagReadUseCase(provideProfileRepository(persistence, connectorConfig, tagConfig));
    }

    /**
     * Reads the current user state; the result is always false.
     */
    public static boolean checkUserState() {
        TriggerRegistry registry = userState;
        if (registry != null) {
            s0_2 state = (s0_2) registry.state;
            if (state != null) {
                app.user.state.UserState value = (app.user.state.UserState) state.getValue();
            }
        }
        return false;
    }

    /**
     * Builds the sync coordinator once: a FavoritesRepository keeping the application plus eight
     * flows (songs, cloud games, albums, artists, videos, podcasts, playlists, games), each made
     * with DROP_OLDEST overflow and given to its own loader, which is passed to H_2.w. The
     * repository and a fresh ContentApiService then go into the cached ContentRepository, so every
     * later caller shares the same eight flows and loaders.
     */
    public static ContentRepository provideSyncCoordinator(Application application,
                                                           config.ConnectorConfig connectorConfig) {
        ContentRepository currentValue = syncCoordinator;
        if (currentValue == null) {
            SharedStateHolder stateHolder = new SharedStateHolder(application, connectorConfig);
            ContentApiService apiService = new ContentApiService(stateHolder, connectorConfig, 6);
            Intrinsics.f(application, "sPref");
            FavoritesRepository favorites = new FavoritesRepository();
            favorites.preferences = application;
            Nh.BufferOverflow overflow = Nh.BufferOverflow.DROP_OLDEST;
            e0_2 songFlow = f0_2.b(0, 2, overflow);
            // The first loader uses this job; each later loader gets a new one from its own
            // H_2.d() call, while all share the dispatcher.
            kotlinx.coroutines.CompletableJob job = H_2.d();
            kotlinx.coroutines.CoroutineDispatcher dispatcher = Q_2.a;
            H_2.w(H_2.c(context.ContextUtils.combine(job, dispatcher)), null, null,
                    new SongFavoritesLoader(favorites, songFlow, null), 3);
            favorites.songFavorites = songFlow;
            e0_2 cloudGameFlow = f0_2.b(0, 2, overflow);
            H_2.w(H_2.c(context.ContextUtils.combine(H_2.d(), dispatcher)), null, null,
                    new CloudGameFavoritesLoader(favorites, cloudGameFlow, null), 3);
            favorites.cloudGameFavorites = cloudGameFlow;
            e0_2 albumFlow = f0_2.b(0, 2, overflow);
            H_2.w(H_2.c(context.ContextUtils.combine(H_2.d(), dispatcher)), null, null,
                    new AlbumFavoritesLoader(favorites, albumFlow, null), 3);
            favorites.albumFavorites = albumFlow;
            e0_2 artistFlow = f0_2.b(0, 2, overflow);
            H_2.w(H_2.c(context.ContextUtils.combine(H_2.d(), dispatcher)), null, null,
                    new ArtistFavoritesLoader(favorites, artistFlow, null), 3);
            favorites.artistFavorites = artistFlow;
            e0_2 videoFlow = f0_2.b(0, 2, overflow);
            H_2.w(H_2.c(context.ContextUtils.combine(H_2.d(), dispatcher)), null, null,
                    new VideoFavoritesLoader(favorites, videoFlow, null), 3);
            favorites.videoFavorites = videoFlow;
            e0_2 podcastFlow = f0_2.b(0, 2, overflow);
            H_2.w(H_2.c(context.ContextUtils.combine(H_2.d(), dispatcher)), null, null,
                    new PodcastFavoritesLoader(favorites, podcastFlow, null), 3);
            favorites.podcastFavorites = podcastFlow;
            e0_2 playlistFlow = f0_2.b(0, 2, overflow);
            H_2.w(H_2.c(context.ContextUtils.combine(H_2.d(), dispatcher)), null, null,
                    new FavoritesPlaylistLoader(favorites, playlistFlow, null), 3);
            favorites.playlistFavorites = playlistFlow;
            e0_2 gameFlow = f0_2.b(0, 2, overflow);
            H_2.w(H_2.c(context.ContextUtils.combine(H_2.d(), dispatcher)), null, null,
                    new GameFavoritesLoader(favorites, gameFlow, null), 3);
            favorites.gameFavorites = gameFlow;
            currentValue = new ContentRepository(apiService, favorites);
            syncCoordinator = currentValue;
        }
        return currentValue;
    }

    /** The favourites store (the sync coordinator's FavoritesRepository) that ArticleLoader adds to and removes from. */
    public static predefined.ui.data.FavoritesRepository sharedPrefsSync(Application application, config.ConnectorConfig connectorConfig) {
        // Goes through provideSyncCoordinator, so a first call here also builds the coordinator
        // and its eight loaders.
        return provideSyncCoordinator(application, connectorConfig).getFavorites();
    }

    /** The user-state registry, under the name the state machines ask for it by. */
    public static TriggerRegistry provideUserStateStore(Lh.D_2 scope) {
        return provideUserState(scope);
    }

    /**
     * Creates the user-state registry once, bound to the first scope given; later calls return it
     * whatever scope they pass. Its initial state has UNDEFINED auth, empty lists, an empty config
     * and profile, DONT_FETCH and both flags false. A UserStateObserver is launched in the scope
     * with the registry before the field is set, and setting the field is what lets the other
     * methods' null checks pass.
     */
    public static TriggerRegistry provideUserState(Lh.D_2 scope) {
        Intrinsics.f(scope, "scope");
        TriggerRegistry currentValue = userState;
        if (currentValue == null) {
            Intrinsics.f(scope, "scope");
            currentValue = new TriggerRegistry();
            currentValue.context = scope;
            app.user.state.AuthState userType = app.user.state.AuthState.UNDEFINED;
            ConfigFeatures sessionConfig = new ConfigFeatures(null, null, null);
            UserDataProfile dataProfile = new UserDataProfile();
            app.user.state.FetchState fetchMode = app.user.state.FetchState.DONT_FETCH;
            EmptyList empty = EmptyList.INSTANCE;
            currentValue.state = f0_2.c(new app.user.state.UserState(userType, empty, empty, empty, empty, sessionConfig, null,
                    dataProfile, false, empty, empty, fetchMode, false));
            launcher.ScopeLauncher.launch(scope, new user.UserStateObserver(currentValue, null, 0));
            userState = currentValue;
        }
        return currentValue;
    }

    /**
     * Cached push service over a SearchHistoryStore of the application. The host must be a
     * MainApplication: another type makes the cast throw ClassCastException, and null makes
     * requireNonNull throw NullPointerException.
     */
    public static com.google.firebase.messaging.g_2 providePushNotificationService(clients.ClientProvider applicationHost) {
        com.google.firebase.messaging.g_2 currentValue = pushService;
        if (currentValue == null) {
            currentValue = new com.google.firebase.messaging.g_2(
                    new SearchHistoryStore(Objects.requireNonNull((MainApplication) applicationHost)));
            pushService = currentValue;
        }
        return currentValue;
    }

    /**
     * Write use case over the same shared profile repository as createTagReadUseCase.
     */
    public static tags.TagWriteUseCase createTagWriteUseCase(Application persistence,
                                                             config.ConnectorConfig connectorConfig,
                                                             TagConfig tagConfig) {
        Intrinsics.f(persistence, "persistence");
        return new tags.TagWriteUseCase(provideProfileRepository(persistence, connectorConfig, tagConfig));
    }

    /**
     * Builds the profile repository once: an s_2 tag store holding the application and tagConfig,
     * plus two flows made with DROP_OLDEST overflow, fed by a TagEventCollector and a
     * TagStateCollector, each passed to H_2.w with its own job. It is cached with a fresh
     * ContentApiService in ServiceHolder(7); getPushTokenProvider builds a different s_2 with
     * other values.
     */
    public static ServiceHolder provideProfileRepository(Application application,
                                                         config.ConnectorConfig connectorConfig,
                                                         TagConfig tagConfig) {
        ServiceHolder currentValue = profileRepository;
        if (currentValue == null) {
            SharedStateHolder stateHolder = new SharedStateHolder(application, connectorConfig);
            ContentApiService apiService = new ContentApiService(stateHolder, connectorConfig, 10);
            Intrinsics.f(application, "sPref");
            s_2 tagStore = new s_2();
            tagStore.x = application;
            tagStore.y = tagConfig;
            Nh.BufferOverflow overflow = Nh.BufferOverflow.DROP_OLDEST;
            e0_2 eventFlow = f0_2.b(0, 2, overflow);
            kotlinx.coroutines.CompletableJob job = H_2.d();
            kotlinx.coroutines.CoroutineDispatcher dispatcher = Q_2.a;
            H_2.w(H_2.c(context.ContextUtils.combine(job, dispatcher)), null, null,
                    new TagEventCollector(eventFlow, tagStore, null), 3);
            tagStore.z = eventFlow;
            e0_2 stateFlow = f0_2.b(0, 2, overflow);
            H_2.w(H_2.c(context.ContextUtils.combine(H_2.d(), dispatcher)), null, null,
                    new TagStateCollector(stateFlow, tagStore, null), 3);
            tagStore.A = stateFlow;
            currentValue = new ServiceHolder(7, apiService, tagStore);
            profileRepository = currentValue;
        }
        return currentValue;
    }

    /** The voucher flow's API client (an app.api.ApiClient over ContentApiService), built once by its first caller. */
    public static Object apiClient;

    /** The article-details service (kind 27 over ContentApiService), built once; see articleService(). */
    public static ServiceHolder articleService;

    /**
     * True only while the user-state registry holds a signed-in USER. False before provideUserState
     * has run.
     */
    public static boolean isUserSignedIn() {
        // Example: a registry holding GUEST or UNDEFINED gives false, one holding USER gives true,
        // and a null value also gives false.
        TriggerRegistry registry = userState;
        if (registry == null || registry.state == null) {
            return false;
        }
        app.user.state.UserState value = (app.user.state.UserState) ((s0_2) registry.state).getValue();
        return value != null && value.authState == app.user.state.AuthState.USER;
    }

    /** The user-state read that callers make before building a use case by hand, as checkUserState. */
    public static boolean initialize() {
        return checkUserState();
    }

    /** The shared article-details service; the first call's application and config build it. */
    public static ServiceHolder articleService(Application application, config.ConnectorConfig connectorConfig) {
        // Built once; the application and config of later calls are ignored.
        ServiceHolder currentValue = articleService;
        if (currentValue == null) {
            currentValue = new ServiceHolder(27,
                    new ContentApiService(new SharedStateHolder(application, connectorConfig), connectorConfig, 1), null);
            articleService = currentValue;
        }
        return currentValue;
    }

    /**
     * The wallet's article rows as the root store's content loader reads them (getContent: a row of an article id and
     * content type), on the wallet of the app's shared controller; the provider is not needed.
     */
    public static app.repository.ArticleRepository provideRepository(Object provider, Application application,
                                               config.ConnectorConfig connectorConfig) {
        // Unlike provideFetchRouter, this does not build the shared controller first.
        return new app.repository.ArticleRepository(app.repository.ArticleRepository.sharedWallet());
    }

    /** The user-state registry for callers holding a plain kotlinx CoroutineScope. */
    public static TriggerRegistry provideUserStateStore(kotlinx.coroutines.CoroutineScope scope) {
        return provideUserState(Lh.D_2.of(scope));
    }

    /**
     * provideAppController for Kotlin callers that hand the store over as a lambda; the lambda
     * runs only while the shared controller is not made yet.
     */
    public static app.content3.ContentRepository provideAppController(kotlin.jvm.functions.Function0<? extends FontLoader> store,
                                                                Application application,
                                                                config.ConnectorConfig connectorConfig) {
        app.content3.ContentRepository currentValue = appController;
        // Delegates to the FontLoader overload, which checks appController again before building.
        return currentValue != null ? currentValue : provideAppController(store.invoke(), application, connectorConfig);
    }

    /**
     * The repository of the wallet items kept for offline use (the local wallet database with its
     * remote source): the shared controller, so a queued article is seen by every wallet screen.
     */
    public static app.content3.ContentRepository provideOfflineQueue(kotlin.jvm.functions.Function0<? extends FontLoader> store,
                                                               Application application,
                                                               config.ConnectorConfig connectorConfig) {
        return provideAppController(store, application, connectorConfig);
    }

    /**
     * The article jobs' wallet lookup (createArticleFlow): the wallet of the shared controller, made
     * with the given loader and config when it is not made yet (see provideAppController).
     */
    public static app.repository.ArticleRepository provideFetchRouter(FontLoader fontLoader, Application application,
                                                                      config.ConnectorConfig connectorConfig) {
        // Run for its effect only: it makes sure the shared controller exists before the wallet
        // repository is made; its return value is dropped.
        provideAppController(fontLoader, application, connectorConfig);
        return new app.repository.ArticleRepository(app.repository.ArticleRepository.sharedWallet());
    }

    /** The application; MainApplication.onCreate stores itself here for the stores. */
    public static MainApplication connector;

    /** The shared sync client (the catalog's response cache, see createCatalogRepository), made on first call. */
    public static SyncClient provideSyncClient(Application application, config.ConnectorConfig connectorConfig) {
        // If this runs before createCatalogRepository, that method finds the client already set
        // and uses it as is.
        if (syncClient == null) {
            syncClient = new SyncClient(5);
        }
        return syncClient;
    }

    /**
     * The store of the named structures the start fetches (StoreEntryWriter), over createStructureRepository, and of the
     * user's subscriptions the profile page's store observes (app.data.ui.AppInitStep mode 0).
     */
    public static app.coroutine.StructureEntryStore provideUserStateHolder(Application application, config.ConnectorConfig connectorConfig) {
        // A new store on every call; nothing here is cached.
        return new app.coroutine.StructureEntryStore(application, connectorConfig);
    }

    /** The shared preferences repository (chosen language, kept texts, offered languages), built once per application by its first caller. */
    public static preferences.SettingsRepository sharedPrefsRepo;

    /** The application sharedPrefsRepo was built for. */
    private static MainApplication sharedPrefsRepoApplication;

    /** The start's kept push messages (notifications.NotificationRepository), built once by its first caller. */
    public static notifications.NotificationRepository notifications;

    /**
     * Returns the cached repository while the same application object is passed; a different
     * application, compared by reference, builds a new one and replaces the cache. Example: calls
     * with A, A, B build twice, and a later call with A builds a third time.
     */
    public static preferences.SettingsRepository provideSharedPrefsRepo(MainApplication application,
            config.ConnectorConfig connectorConfig, tagmanager.AppHelper appHelper) {
        preferences.SettingsRepository currentValue = sharedPrefsRepo;
        if (currentValue == null || sharedPrefsRepoApplication != application) {
            currentValue = new preferences.SettingsRepository(
                    new ContentApiService(new SharedStateHolder(application, connectorConfig), connectorConfig, 5),
                    new LocalSettingsStore(application, 0));
            sharedPrefsRepo = currentValue;
            sharedPrefsRepoApplication = application;
        }
        return currentValue;
    }

    /**
     * Built once from the first caller's application; later calls return it unchanged.
     */
    public static notifications.NotificationRepository provideNotifications(MainApplication application,
            config.ConnectorConfig connectorConfig) {
        notifications.NotificationRepository currentValue = notifications;
        if (currentValue == null) {
            currentValue = new notifications.NotificationRepository(application);
            notifications = currentValue;
        }
        return currentValue;
    }
}

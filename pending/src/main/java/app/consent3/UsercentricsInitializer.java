/*
 * Starts or restarts the SDK through shared static state. initialize first tears down any previous
 * controller, then stores a new options object on the shared ConsentSdk and builds or reuses its
 * SdkComponents. Next it launches the consent-state, session-history and settings-loading tasks,
 * starts a periodic billing timer, checks the ids and launches an InitializationTask with a new
 * controller. notifyInitResult ends a run by clearing the initializing flag and passing the result
 * and the pending callback to the session manager.
 */
package app.consent3;

import app.di.ConsentSdk;
import app.di.SdkComponents;
import app.di.SdkProvider;
import app.ui.runtime.ConsentTask;
import billing.BillingTimer;
import errors.InitializationException;
import history.SessionHandler;
import history.SessionTask;
import loader.DefaultSettingsLoader;
import loader.SettingsLoadTask;
import logging.SdkLogger;
import app.options.LogLevel;
import options.NetworkMode;
import session.ConsentRepository;
import state.ConsentState;
import state.ConsentStateTask;
import timer.PeriodicTask;

import android.content.Context;

import com.usercentrics.sdk.UsercentricsOptions;

import java.util.ArrayList;
import java.util.Timer;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class UsercentricsInitializer {
   /**
    * Taken and cleared by notifyInitResult, so each stored callback is delivered once.
    */
   public static ConsentTask pendingCallback;
   /**
    * A non-null value tells initialize to tear down the previous instance first.
    */
   public static volatile UsercentricsConsentController sdkWrapper;
   /**
    * Set true at the start of initialize and false in notifyInitResult, including on the
    * invalid-id path.
    */
   public static boolean initializing;

   public static final com.google.android.gms.common.j_2 initLock = new com.google.android.gms.common.j_2(1);

   public static void initialize(UsercentricsOptions opts, Context ctx) {
      if (sdkWrapper != null) {
         // tear down the previous SDK instance before starting again
         ConsentSdk previous = ConsentSdk.instance;
         if (previous != null) {
            try {
               SdkComponents previousComponents = previous.components;
               if (previousComponents != null) {
                  BillingTimer billing = (BillingTimer) previousComponents.billingTimer.getValue();
                  Timer previousTimer = billing.timer;
                  if (previousTimer != null) {
                     previousTimer.cancel();
                  }
                  billing.timer = null;
               }
            } catch (Throwable error) {
               // A failure while stopping the timer is caught, so teardown still clears the
               // components and listeners.
               ResultKt.createFailure(error);
            }
            previous.components = null;
         }
         ConsentSdk.instance = null;
         ((ArrayList) ListenerRegistry.consentListeners.items).clear();
         ((ArrayList) ListenerRegistry.updateListeners.items).clear();
         initLock.b = null;
         sdkWrapper = null;
      }
      initializing = true;
      String settingsId = opts.a;
      String defaultLanguage = opts.b;
      String version = opts.c;
      long timeout = opts.d;
      LogLevel loggerLevel = opts.e;
      String ruleSetId = opts.f;
      NetworkMode networkMode = opts.h;
      boolean flagEnabled = opts.g;
      // networkMode is not a constructor argument here, so it is assigned separately after the new
      // options object is built.
      UsercentricsOptions copiedOptions = new UsercentricsOptions(settingsId, defaultLanguage, version, timeout, loggerLevel, ruleSetId, flagEnabled);
      copiedOptions.h = networkMode;
      ConsentSdk sdk = ConsentSdk.instance;
      if (sdk == null) {
         sdk = new ConsentSdk();
         ConsentSdk.instance = sdk;
      }
      sdk.context = ctx;
      // Components are discarded only when earlier options existed and differ by equals. A first
      // call, or a repeat call with equal options, keeps existing components.
      boolean sameOptions = Intrinsics.areEqual(sdk.options, copiedOptions);
      boolean optionsChanged = false;
      if (!sameOptions) {
         if (sdk.options != null) {
            optionsChanged = true;
         }
         sdk.options = copiedOptions;
      }
      if (optionsChanged) {
         try {
            SdkComponents oldComponents = sdk.components;
            if (oldComponents != null) {
               BillingTimer billing = (BillingTimer) oldComponents.billingTimer.getValue();
               Timer oldTimer = billing.timer;
               if (oldTimer != null) {
                  oldTimer.cancel();
               }
               billing.timer = null;
            }
         } catch (Throwable error) {
            ResultKt.createFailure(error);
         }
         sdk.components = null;
      }
      ConsentSdk current = ConsentSdk.instance;
      if (current == null) {
         current = new ConsentSdk();
         ConsentSdk.instance = current;
      }
      SdkComponents core = current.components;
      if (core == null) {
         // The provider is created once and then kept across initialize calls.
         if (ConsentSdk.provider == null) {
            ConsentSdk.provider = new SdkProvider(0);
         }
         UsercentricsOptions conf = current.options;
         Intrinsics.checkNotNull(conf);
         Context appCtx = current.context;
         core = current.components = new SdkComponents(conf, appCtx);
      }

      ConsentState consentState = (ConsentState) core.consentState.getValue();
      String key = core.settingsId;
      consentState.identifier = key;
      consentState.dispatcher.launch(new ConsentStateTask(consentState, null));

      BillingTimer billingTimer = (BillingTimer) core.billingTimer.getValue();
      billingTimer.tracker.track();
      Timer timer = new Timer(true);
      // runs every three minutes on a daemon thread
      timer.scheduleAtFixedRate(new PeriodicTask(1, billingTimer), 180000L, 180000L);
      // Stored so that the teardown paths above can cancel this timer on the next initialize.
      billingTimer.timer = timer;

      SessionHandler history = (SessionHandler) core.consentHistory.getValue();
      history.dispatcher.launch(new SessionTask(history, null));

      DefaultSettingsLoader settingsLoader = (DefaultSettingsLoader) core.settingsLoader.getValue();
      settingsLoader.dispatcher.launch(new SettingsLoadTask(settingsLoader, null));

      // The background tasks are already launched before this check, so invalid ids still start
      // them. For example, both blank gives false^false and both set gives true^true, and either
      // way no controller is created.
      boolean hasSettingsId = !StringsKt.isBlank(opts.a);
      boolean hasRuleSetId = !StringsKt.isBlank(opts.f);
      // exactly one of settingsId and ruleSetId has to be given
      if (!(hasRuleSetId ^ hasSettingsId)) {
         // Failing through notifyInitResult still delivers the pending callback and resets
         // initializing.
         notifyInitResult(ResultKt.createFailure(new InitializationException("Please use a valid settingsId or ruleSetId.", null)));
         return;
      }
      // sdkWrapper is set before the task launches, so a later initialize call will see it and
      // tear down first.
      UsercentricsConsentController uiManager = sdkWrapper = new UsercentricsConsentController(core, copiedOptions);
      ConsentState state = (ConsentState) core.consentState.getValue();
      core.getSessionManager().launch(new InitializationTask(state, uiManager, null));
   }

   public static void notifyInitResult(Object result) {
      // The success message is logged only for non-failure results.
      if (!(result instanceof Result.Failure)) {
         SdkComponents svc = getCurrentComponent();
         if (svc != null) {
            SdkLogger logger = svc.getLogger();
            if (logger != null) {
               logger.log("Usercentrics SDK is fully initialized", null);
            }
         }
      }
      ConsentTask cb = pendingCallback;
      pendingCallback = null;
      initializing = false;

      SdkComponents svc2 = getCurrentComponent();
      // If components or the session manager are missing, the callback taken above is dropped
      // without being called.
      if (svc2 != null) {
         ConsentRepository repo = svc2.getSessionManager();
         if (repo != null) {
            ConsentTask callback = new ConsentTask(5, cb, result);
            repo.notify(callback);
         }
      }
   }

   /**
    * Returns null when no ConsentSdk exists or its components were cleared.
    */
   public static SdkComponents getCurrentComponent() {
      ConsentSdk sdk = ConsentSdk.instance;
      if (sdk != null) {
         return sdk.components;
      }
      return null;
   }
}

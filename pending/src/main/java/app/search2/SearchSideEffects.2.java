// Piece of class SearchSideEffects (src/main/java/app/search2/SearchSideEffects.java): the kinds of invoke()
// that don't compile yet, the constructor that fixes kind 8, and the imports only they use. R8 merged them into
// the search results' side effect: 1, 4, 5 and 7 the Usercentrics TCF storage update, settings-file fetch and
// language steps (Te, Ne, Lf, Se: SDK internals, not served), 8 a Usercentrics layout callback (kind 10 is in the class), and the
// default (kind 11) the sign-in failure handler (app.auth.AuthFailureHandler, in no file). A kind goes back into
// the switch in place of its throwing case once it compiles; when all are back, this piece goes.
package app.search2;

import B.m0_2;
import Ee.h0_2;
import R.k;
import Te.i_2;
import app.consent3.a0_2;
import app.consent4.o_2;
import app.auth.AuthFailureHandler;

// Members of class SearchSideEffects:

   public SearchSideEffects(Function1 callback, Ee.f_2 settings, uf.d_2 variant, h0_2 layout) {
      // Fixes index 8. The callback goes in receiver, and the settings, variant and layout go in
      // the three argument slots, matching the casts case 8 applies when invoked.
      super(0);
      this.caseIndex = 8;
      this.receiver = (Lambda) callback;
      this.firstArg = settings;
      this.secondArg = variant;
      this.thirdArg = layout;
   }

    // Kinds of invoke():
         case 1: {
            // Kind 1 takes the TCF use case as receiver, a settings id, a stored TCF record and a
            // callback. The callback in third runs after the check below, whatever its outcome.
            Te.f_2 tcfUseCase = (Te.f_2) receiver;
            String settingsId = (String) first;
            StorageTCF tcf = (StorageTCF) second;
            Ne.e_2 storage = (Ne.e_2) tcfUseCase.c;
            Ne.c_2 storageValues = storage.e;
            Ne.d_2 settingsKey = Ne.d_2.ACTUAL_TCF_SETTINGS_ID;
            // The stored actual settings id is read with "" as default. A null result leaves text
            // at its "" fallback.
            String storedId = storageValues.c(settingsKey.getText(), "");
            if (storedId != null) {
               text = storedId;
            }
            // Storage is rewritten only when a non-blank stored id differs from the given one. For
            // stored "A" and given "B", it writes "B", commits with storage.a(), passes TCF string
            // a to r and then handles the additional consent string. A blank or equal stored id
            // skips all of it.
            if (!StringsKt.isBlank(text) && !text.equals(settingsId)) {
               Intrinsics.checkNotNullParameter(settingsId, "actualSettingsId");
               storage.e.d(settingsKey.getText(), settingsId);
               storage.a();
               tcfUseCase.r(tcf.a);
               String consentString = tcf.c;
               // The additional consent string c is saved only when it is non-null and non-blank,
               // under the ADDITIONAL_CONSENT_MODE key. e(c()) runs only when the selection
               // collection d is non-empty.
               if (consentString != null && !StringsKt.isBlank(consentString)) {
                  ge.b_2 additionalConsent = tcfUseCase.f;
                  additionalConsent.getClass();
                  if (!StringsKt.isBlank(consentString)) {
                     additionalConsent.e = consentString;
                     Ne.e_2 consentStorage = (Ne.e_2) additionalConsent.b;
                     consentStorage.getClass();
                     consentStorage.d.d(hg.d_2.ADDITIONAL_CONSENT_MODE.getKey(), consentString);
                     Collection selected = additionalConsent.d;
                     if (selected != null && !selected.isEmpty()) {
                        additionalConsent.e(additionalConsent.c());
                     }
                  }
               }
            }
            ((Te.c_2) third).invoke();
            return unit;
         }
         case 4: {
            Lf.a_2 requestSource = (Lf.a_2) receiver;
            S6.e_2 settingsApi = (S6.e_2) requestSource.e;
            String settingsId = (String) first;
            String jsonFileVersion = (String) second;
            String jsonFileLanguage = (String) third;
            // Kind 4 builds a settings JSON URL and sends it with the headers from
            // requestSource.a(). With base "B", id "abc", version "1.2" and language "de", the URL
            // is "B/settings/abc/1.2/de.json". Unlike the other kinds, it returns the request's
            // result, not Unit.
            Map headers = requestSource.a();
            settingsApi.getClass();
            Intrinsics.checkNotNullParameter(settingsId, "settingsId");
            Intrinsics.checkNotNullParameter(jsonFileVersion, "jsonFileVersion");
            Intrinsics.checkNotNullParameter(jsonFileLanguage, "jsonFileLanguage");
            String url = ((Ie.c_2) settingsApi.y).a() + "/settings/" + settingsId + "/" + jsonFileVersion + "/" + jsonFileLanguage + ".json";
            return ((ne.c_2) settingsApi.x).b(url, headers);
         }
         case 5: {
            a0_2 consentManager = (a0_2) receiver;
            String language = (String) first;
            t0_2 onSuccess = (t0_2) second;
            O.h0_2 onFailure = (O.h0_2) third;
            je.e_2 application = consentManager.a;
            // Kind 5 puts into the settings holder a value built from the merged settings and from
            // u0_2.Z over the holder's current value and the merged services. It then persists the
            // unmodified settings and services through storage e.
            Be.a_2 mergedServices = application.a().c();
            Ee.f_2 settings = mergedServices.b;
            ArrayList services = mergedServices.a;
            Lazy settingsLazy = application.E;
            Se.b_2 settingsHolder = (Se.b_2) settingsLazy.getValue();
            Ee.f_2 updatedSettings = Ee.f_2.a(settings, u0_2.Z(((Se.b_2) settingsLazy.getValue()).b.b, services), null, 8189);
            settingsHolder.getClass();
            settingsHolder.b = updatedSettings;
            ((Ne.e_2) (Ne.a_2) application.y.getValue()).e(settings, services);
            // When n() is false, the TCF step is skipped and onSuccess runs at once. Otherwise
            // onSuccess is reached only through the wrapped callbacks passed to m.
            if (consentManager.n()) {
               Te.h tcfService = consentManager.l();
               k onTcfSuccess = new k(27, onSuccess);
               Te.f_2 tcfUseCase = (Te.f_2) tcfService;
               tcfUseCase.getClass();
               Intrinsics.checkNotNullParameter(language, "language");
               Set languageCodes = mg.a_2.a;
               Set supportedLanguages = mg.a_2.a;
               // The language is matched upper-cased with Locale.ROOT, so "de" is looked up as
               // "DE". A code not in the set is mapped through mg.a_2.a, and "en" is used when
               // that gives null.
               String upperLanguage = language.toUpperCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(upperLanguage, "this as java.lang.String).toUpperCase(Locale.ROOT)");
               if (!supportedLanguages.contains(upperLanguage)) {
                  language = mg.a_2.a(language);
                  if (language == null) {
                     language = "en";
                  }
               }
               tcfUseCase.m(language, new C0.d_2(26, tcfUseCase, onTcfSuccess), onFailure);
            } else {
               onSuccess.invoke();
            }
            return unit;
         }
         case 7: {
            le.e_2 initializer = (le.e_2) receiver;
            String language = (String) first;
            t0_2 onSuccess = (t0_2) second;
            Function1 onFailure = (Function1) third;
            je.e_2 application = initializer.a;
            Se.b_2 settingsHolder = (Se.b_2) application.E.getValue();
            // Kind 7 branches on flag g of the held settings. When set, it builds and loads the
            // TCF model. When unset, it clears the stored actual TCF settings id and continues
            // with the CCPA step.
            if (settingsHolder.b.g) {
               Te.h tcfService = (Te.h) application.J.getValue();
               String settingsId = initializer.d;
               Te.c_2 onTcfDone = new Te.c_2(settingsHolder, initializer, language, onSuccess, onFailure, 3);
               Te.f_2 tcfUseCase = (Te.f_2) tcfService;
               tcfUseCase.getClass();
               Intrinsics.checkNotNullParameter(settingsId, "settingsId");
               TCF2Settings settings = tcfUseCase.i();
               // Without TCF2 settings, onFailure gets "TCF Options are empty" and nothing is
               // loaded.
               if (settings == null) {
                  onFailure.invoke(new oe.f_2("TCF Options are empty", new IllegalStateException()));
               } else {
                  Ne.e_2 storage = (Ne.e_2) tcfUseCase.c;
                  storage.getClass();
                  // Stored TCF JSON sits under the TCF_PATTERN text followed by the settings id.
                  // Only a non-blank entry that parses to non-null replaces storage.g; otherwise
                  // the earlier record in g stays.
                  String storedJson = storage.e.c(Ne.d_2.TCF_PATTERN.getText() + settingsId, null);
                  if (storedJson != null) {
                     text = storedJson;
                  }
                  if (!StringsKt.isBlank(text)) {
                     KSerializer serializer = StorageTCF.Companion.serializer();
                     se.a_2 json = storage.b;
                     StorageTCF parsedTcf = (StorageTCF) ke.c_2.a(ke.c_2.a, serializer, text, json);
                     if (parsedTcf != null) {
                        storage.g = parsedTcf;
                     }
                  }
                  StorageTCF storedTcf = storage.g;
                  Te.f_2 useCase = tcfUseCase;
                  // Builds a kind 1 instance and hands it to onTcfReady. When that handler invokes
                  // it, case 1 compares the stored id with this settings id before running
                  // onTcfDone.
                  SearchSideEffects onSettingsApplied = new SearchSideEffects(useCase, settingsId, storedTcf, onTcfDone, 1);
                  m0_2 onTcfReady = new m0_2(useCase, onFailure, settings, storedTcf, onSettingsApplied, 3);
                  hg.b_2 modelBuilder = new hg.b_2(useCase.g);
                  // A fresh model is set before decoding. A non-blank TC string replaces it with
                  // the decoded model, while a decoding error is logged with INIT_TCF_ERROR and
                  // leaves the fresh model in place.
                  useCase.l_2 = new hg.f_2(modelBuilder);
                  String tcString = storedTcf.a;
                  if (!StringsKt.isBlank(tcString)) {
                     try {
                        hg.n_2 decoder = o_2.Companion;
                        hg.f_2 currentModel = useCase.l_2;
                        Intrinsics.checkNotNull(currentModel);
                        decoder.getClass();
                        useCase.l_2 = hg.n_2.a(tcString, currentModel);
                     } catch (Throwable error) {
                        useCase.a_3.error(i_2.INIT_TCF_ERROR.getMessage(), error);
                     }
                  }
                  hg.f_2 tcModel = useCase.l_2;
                  if (tcModel != null) {
                     tcModel.c(new hg.e_2(settings.G));
                     tcModel.d(new hg.e_2(settings.H));
                     // Flag c becomes true only when S equals SERVICE, and false for any other
                     // value.
                     tcModel.c = settings.S == Wf.m_2.SERVICE ? true : disabled;
                     tcModel.g(settings.N);
                     tcModel.e = settings.O;
                  }
                  O.h0_2 onVendorListLoaded = new O.h0_2(25, modelBuilder, onTcfReady);
                  U.j_2 vendorListLoader = modelBuilder.a;
                  // The vendor list load runs as a task from loader z. C receives a wrapper around
                  // onFailure, and D receives an O.h0_2 holding onVendorListLoaded and the loader.
                  x_2 loadTask = ((sf.d_2) vendorListLoader.z).a(new bg.b_2(vendorListLoader, null));
                  loadTask.C(new Kf.b_2(onFailure, 3));
                  loadTask.D(new O.h0_2(20, onVendorListLoaded, vendorListLoader));
               }
            } else {
               // Without the flag, the actual TCF settings id is reset to "" and committed, so a
               // later kind 1 sees a blank stored id and rewrites nothing.
               Ne.e_2 storage = (Ne.e_2) (Ne.a_2) application.y.getValue();
               storage.getClass();
               storage.e.d(Ne.d_2.ACTUAL_TCF_SETTINGS_ID.getText(), "");
               storage.a();
               CCPASettings ccpaSettings = settingsHolder.b.d;
               // A missing CCPA block counts as off. When its flag h is set, the CCPA service's c
               // takes l_2, or null if the block reads as null again, and a() runs. Both branches
               // end with initializer.b.
               if (ccpaSettings != null ? ccpaSettings.h : disabled) {
                  Le.a_2 ccpaService = (Le.a_2) application.H.getValue();
                  CCPASettings currentCcpa = settingsHolder.b.d;
                  ccpaService.c = currentCcpa != null ? Boolean.valueOf(currentCcpa.l_2) : noValue;
                  ccpaService.a();
                  initializer.b(language, onSuccess, onFailure);
               } else {
                  initializer.b(language, onSuccess, onFailure);
               }
            }
            return unit;
         }
         case 8: {
            // Kind 8 hands the callback a tf.a_2 made from the settings' e, the variant's g and
            // the layout.
            Lambda callback = (Lambda) receiver;
            String controllerId = ((Ee.f_2) first).e;
            Ae.d_2 variant = ((uf.d_2) second).g;
            ((Function1) callback).invoke(new tf.a_2(controllerId, variant, (h0_2) third));
            return unit;
         }
         default: {
            // The default kind launches an AuthFailureHandler coroutine in the given scope with
            // the updates, auth state and error. It returns Unit without waiting for that
            // coroutine.
            H_2.w((CoroutineScope) first, null, null, new AuthFailureHandler((AndroidViewHolderCallback) receiver, (AuthState) second, (Throwable) third, null), 3);
            return unit;
         }

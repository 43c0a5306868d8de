package app.search2;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import B.m0_2;

import Ee.h0_2;

import Lh.H_2;

import Oh.e0_2;

import R.k;

import S.Y_2;

import Te.i_2;

import V.F_2;
import V.G_2;
import V.I_2;
import V.W_2;
import V.k0_2;
import V.l0_2;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import androidx.compose.material3.internal.DraggableAnchors;

import Y.t0_2;

import Y8.u0_2;

import com.google.firebase.messaging.s_2;
import com.evtetra.business.content.models.ContentType;
import com.usercentrics.sdk.services.deviceStorage.models.StorageTCF;
import com.usercentrics.sdk.v2.settings.data.CCPASettings;
import com.usercentrics.sdk.v2.settings.data.TCF2Settings;

import app.consent3.a0_2;
import app.consent3.x_2;

import app.consent4.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k1.n_2;

import kotlinx.serialization.KSerializer;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;

import app.auth.AuthFailureHandler;
import app.auth.AuthState;
import app.content.ContentDeliveryUrlRequest;
import callbacks.AndroidViewHolderCallback;

// Several no-argument lambda bodies share this class; caseIndex selects the body to run.
public final class SearchSideEffects extends Lambda implements Function0 {
   /**
    * Picks the body that invoke runs. Values 0 to 10 select a case, and any other value, including
    * 11 from the auth constructor, runs the default branch.
    */
   public final int caseIndex;
   public final Object firstArg;
   public final Object receiver;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * Fixes caseIndex to 11, which invoke handles in its default branch by launching
    * AuthFailureHandler in scope.
    */
   public SearchSideEffects(CoroutineScope scope, AndroidViewHolderCallback updates, AuthState authState, Throwable error) {
      super(0);
      this.caseIndex = 11;
      this.firstArg = scope;
      this.receiver = updates;
      this.secondArg = authState;
      this.thirdArg = error;
   }

   /**
    * General form. The types each argument must have depend on caseIndex, and a mismatch only
    * throws ClassCastException when invoke runs.
    */
   public SearchSideEffects(Object receiver, Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Fixes caseIndex to 8. invoke then passes settings.e, variant.g and the layout to callback as
    * one tf.a_2.
    */
   public SearchSideEffects(Function1 callback, Ee.f_2 settings, uf.d_2 variant, h0_2 layout) {
      super(0);
      this.caseIndex = 8;
      this.receiver = (Lambda) callback;
      this.firstArg = settings;
      this.secondArg = variant;
      this.thirdArg = layout;
   }

   public final Object invoke() {
      int caseIndex = this.caseIndex;
      // Starts empty. Cases 1 and 7 replace it only when storage returns a non-null value.
      String text = "";
      boolean disabled = false;
      Boolean noValue = null;
      Unit unit = Unit.INSTANCE;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object receiver = this.receiver;
      Object first = this.firstArg;
      switch (caseIndex) {
         case 0: {
            AndroidViewHolderCallback updates = (AndroidViewHolderCallback) receiver;
            SearchResultsState state = (SearchResultsState) first;
            String query = ((LoadSearchResults) second).query;
            // Compares with the query in state before that state is replaced.
            boolean newQuery = !Intrinsics.areEqual(state.submittedQuery, query);
            // Emits a finished, empty result first (not loading, no structure) and only then sends
            // the SearchHolder signal through third.
            updates.emit(new SearchResultsState(false, null, query, newQuery));
            ((AndroidViewHolderCallback) third).emit(SearchHolder.INSTANCE);
            return unit;
         }
         case 1: {
            Te.f_2 tcfUseCase = (Te.f_2) receiver;
            String settingsId = (String) first;
            StorageTCF tcf = (StorageTCF) second;
            Ne.e_2 storage = (Ne.e_2) tcfUseCase.c;
            Ne.c_2 storageValues = storage.e;
            Ne.d_2 settingsKey = Ne.d_2.ACTUAL_TCF_SETTINGS_ID;
            // A missing stored id is read as "".
            String storedId = storageValues.c(settingsKey.getText(), "");
            if (storedId != null) {
               text = storedId;
            }
            // Storage changes only when a non-blank stored id exists and differs from settingsId.
            // A blank stored id skips the whole update.
            if (!StringsKt.isBlank(text) && !text.equals(settingsId)) {
               Intrinsics.checkNotNullParameter(settingsId, "actualSettingsId");
               storage.e.d(settingsKey.getText(), settingsId);
               storage.a();
               tcfUseCase.r(tcf.a);
               String consentString = tcf.c;
               if (consentString != null && !StringsKt.isBlank(consentString)) {
                  ge.b_2 additionalConsent = tcfUseCase.f;
                  additionalConsent.getClass();
                  if (!StringsKt.isBlank(consentString)) {
                     additionalConsent.e = consentString;
                     Ne.e_2 consentStorage = (Ne.e_2) additionalConsent.b;
                     consentStorage.getClass();
                     consentStorage.d.d(hg.d_2.ADDITIONAL_CONSENT_MODE.getKey(), consentString);
                     Collection selected = additionalConsent.d;
                     // The selection is reapplied only when it is non-null and non-empty.
                     if (selected != null && !selected.isEmpty()) {
                        additionalConsent.e(additionalConsent.c());
                     }
                  }
               }
            }
            ((Te.c_2) third).invoke();
            return unit;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope) first;
            SheetState sheetState = (SheetState) receiver;
            // When the sheet is Expanded and a PartiallyExpanded anchor exists, two coroutines are
            // launched and the path below is skipped.
            if (sheetState.getCurrentValue() == l0_2.Expanded) {
               DraggableAnchors anchors = k0_2.anchors(sheetState);
               SheetValue partiallyExpanded = l0_2.PartiallyExpanded;
               if (anchors.hasAnchorFor(partiallyExpanded)) {
                  H_2.w(scope, null, null, new G_2((y.c_2) second, null), 3);
                  H_2.w(scope, null, null, new V.H_2(sheetState, null), 3);
                  return unit;
               }
            }
            // Otherwise launches I_2 on the sheet and hands third, wrapped in Y_2, to T on the
            // returned job.
            H_2.w(scope, null, null, new I_2(sheetState, null), 3).T(new Y_2(4, (Function0) third));
            return unit;
         }
         case 3:
            ((F_2) receiver).d((Function0) first, (W_2) second, (LayoutDirection) third);
            return unit;
         case 4: {
            Lf.a_2 requestSource = (Lf.a_2) receiver;
            S6.e_2 settingsApi = (S6.e_2) requestSource.e;
            String settingsId = (String) first;
            String jsonFileVersion = (String) second;
            String jsonFileLanguage = (String) third;
            Map headers = requestSource.a();
            settingsApi.getClass();
            // All three parts must be non-null. A null throws before any request is made.
            Intrinsics.checkNotNullParameter(settingsId, "settingsId");
            Intrinsics.checkNotNullParameter(jsonFileVersion, "jsonFileVersion");
            Intrinsics.checkNotNullParameter(jsonFileLanguage, "jsonFileLanguage");
            // For example, id "abc", version "1.2" and language "de" give
            // <base>/settings/abc/1.2/de.json.
            String url = ((Ie.c_2) settingsApi.y).a() + "/settings/" + settingsId + "/" + jsonFileVersion + "/" + jsonFileLanguage + ".json";
            return ((ne.c_2) settingsApi.x).b(url, headers);
         }
         case 5: {
            a0_2 consentManager = (a0_2) receiver;
            String language = (String) first;
            t0_2 onSuccess = (t0_2) second;
            O.h0_2 onFailure = (O.h0_2) third;
            je.e_2 application = consentManager.a;
            Be.a_2 mergedServices = application.a().c();
            Ee.f_2 settings = mergedServices.b;
            ArrayList services = mergedServices.a;
            Lazy settingsLazy = application.E;
            Se.b_2 settingsHolder = (Se.b_2) settingsLazy.getValue();
            Ee.f_2 updatedSettings = Ee.f_2.a(settings, u0_2.Z(((Se.b_2) settingsLazy.getValue()).b.b, services), null, 8189);
            settingsHolder.getClass();
            settingsHolder.b = updatedSettings;
            ((Ne.e_2) (Ne.a_2) application.y.getValue()).e(settings, services);
            // Without n(), onSuccess runs directly and no language handling takes place.
            if (consentManager.n()) {
               Te.h tcfService = consentManager.l();
               k onTcfSuccess = new k(27, onSuccess);
               Te.f_2 tcfUseCase = (Te.f_2) tcfService;
               tcfUseCase.getClass();
               Intrinsics.checkNotNullParameter(language, "language");
               Set languageCodes = mg.a_2.a;
               Set supportedLanguages = mg.a_2.a;
               // Checked in upper case with Locale.ROOT, so "de" matches "DE" on any device
               // locale. A supported code is passed on in its original case.
               String upperLanguage = language.toUpperCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(upperLanguage, "this as java.lang.String).toUpperCase(Locale.ROOT)");
               if (!supportedLanguages.contains(upperLanguage)) {
                  // An unsupported code is mapped through mg.a_2.a. A null result falls back to
                  // "en".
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
         case 6:
            ((k1.p_2) receiver).e((Function0) first, (n_2) second, (LayoutDirection) third);
            return unit;
         case 7: {
            le.e_2 initializer = (le.e_2) receiver;
            String language = (String) first;
            t0_2 onSuccess = (t0_2) second;
            Function1 onFailure = (Function1) third;
            je.e_2 application = initializer.a;
            Se.b_2 settingsHolder = (Se.b_2) application.E.getValue();
            // When settingsHolder.b.g is true, TCF set-up runs. Otherwise the stored TCF settings
            // id is cleared.
            if (settingsHolder.b.g) {
               Te.h tcfService = (Te.h) application.J.getValue();
               String settingsId = initializer.d;
               Te.c_2 onTcfDone = new Te.c_2(settingsHolder, initializer, language, onSuccess, onFailure, 3);
               Te.f_2 tcfUseCase = (Te.f_2) tcfService;
               tcfUseCase.getClass();
               Intrinsics.checkNotNullParameter(settingsId, "settingsId");
               TCF2Settings settings = tcfUseCase.i();
               // Without TCF2Settings, onFailure receives oe.f_2 and nothing else in this branch
               // runs.
               if (settings == null) {
                  onFailure.invoke(new oe.f_2("TCF Options are empty", new IllegalStateException()));
               } else {
                  Ne.e_2 storage = (Ne.e_2) tcfUseCase.c;
                  storage.getClass();
                  // The key is the TCF_PATTERN text plus settingsId, so each settings id has its
                  // own stored entry.
                  String storedJson = storage.e.c(Ne.d_2.TCF_PATTERN.getText() + settingsId, null);
                  if (storedJson != null) {
                     text = storedJson;
                  }
                  if (!StringsKt.isBlank(text)) {
                     KSerializer serializer = StorageTCF.Companion.serializer();
                     se.a_2 json = storage.b;
                     StorageTCF parsedTcf = (StorageTCF) ke.c_2.a(ke.c_2.a, serializer, text, json);
                     // A parse that yields null keeps the earlier storage.g.
                     if (parsedTcf != null) {
                        storage.g = parsedTcf;
                     }
                  }
                  StorageTCF storedTcf = storage.g;
                  Te.f_2 useCase = tcfUseCase;
                  // Case 1 is queued as the follow-up, using the storedTcf captured at this point.
                  SearchSideEffects onSettingsApplied = new SearchSideEffects(useCase, settingsId, storedTcf, onTcfDone, 1);
                  m0_2 onTcfReady = new m0_2(useCase, onFailure, settings, storedTcf, onSettingsApplied, 3);
                  hg.b_2 modelBuilder = new hg.b_2(useCase.g);
                  // A fresh model is built each time. Below, it is replaced by the decoded one
                  // when a TC string is stored.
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
                     // The flag is true only when S equals SERVICE.
                     tcModel.c = settings.S == Wf.m_2.SERVICE ? true : disabled;
                     tcModel.g(settings.N);
                     tcModel.e = settings.O;
                  }
                  // onTcfReady is reached only through onVendorListLoaded, which is registered on
                  // loadTask through D.
                  O.h0_2 onVendorListLoaded = new O.h0_2(25, modelBuilder, onTcfReady);
                  U.j_2 vendorListLoader = modelBuilder.a;
                  x_2 loadTask = ((sf.d_2) vendorListLoader.z).a(new bg.b_2(vendorListLoader, null));
                  loadTask.C(new Kf.b_2(onFailure, 3));
                  loadTask.D(new O.h0_2(20, onVendorListLoaded, vendorListLoader));
               }
            } else {
               Ne.e_2 storage = (Ne.e_2) (Ne.a_2) application.y.getValue();
               storage.getClass();
               // Resetting to "" means a later case 1 run sees a blank id and skips its settings
               // switch.
               storage.e.d(Ne.d_2.ACTUAL_TCF_SETTINGS_ID.getText(), "");
               storage.a();
               CCPASettings ccpaSettings = settingsHolder.b.d;
               // Null CCPA settings count as disabled. Both branches end in initializer.b, but
               // only the enabled branch first sets ccpaService.c and calls a().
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
            Lambda callback = (Lambda) receiver;
            String controllerId = ((Ee.f_2) first).e;
            Ae.d_2 variant = ((uf.d_2) second).g;
            ((Function1) callback).invoke(new tf.a_2(controllerId, variant, (h0_2) third));
            return unit;
         }
         case 9: {
            Float target = (Float) second;
            Float initial = (Float) receiver;
            InfiniteTransition.TransitionAnimationState animation = (InfiniteTransition.TransitionAnimationState) first;
            // Rebuilds only when initial or target changed. Float.equals compares by value,
            // treating NaN as equal to NaN and 0.0f as unequal to -0.0f.
            if (!initial.equals(animation.getInitialValue$animation_core_release()) || !target.equals(animation.getTargetValue$animation_core_release())) {
               AnimationSpec spec = (AnimationSpec) third;
               animation.updateValues$animation_core_release(initial, target, spec);
            }
            return unit;
         }
         case 10: {
            HashMap map = new HashMap<>();
            String articleId = (String) first;
            String articleName = (String) third;
            map.put("actionName", "fetchContentDeliveryUrl");
            map.put("articleId", articleId);
            map.put("articleName", articleName);
            ((e0_2) ((s_2) receiver).A).k(new ContentDeliveryUrlRequest(articleId, ((ContentType) second).getValue()));
            return unit;
         }
         default: {
            // Reached for caseIndex 11 and any unknown index. The casts assume the argument order
            // of the auth constructor.
            H_2.w((CoroutineScope) first, null, null, new AuthFailureHandler((AndroidViewHolderCallback) receiver, (AuthState) second, (Throwable) third, null), 3);
            return unit;
         }
      }
   }
}

/*
 * Applies the given service consents, and an optional TCF consent, to the mediation adapters and
 * reports each outcome. It first maps template ids to consent values. With a TcfConsent, it
 * derives GranularFlags per adapter in registry.z, applies them and may forward sharing values to
 * Adjust. Each map entry then goes either to Adjust measurement or a partner-sharing key, or to
 * the applier registered for its id in registry.y. Every collected ConsentResult is logged and
 * converted into a ConsentApplied in the returned MediationResultPayload.
 */
package app.consent3;

import app.consent.apply.ConsentApplier;
import app.di.SdkComponents;
import logging.SdkLogger;
import messaging2.MessagingContext;
import regulation.RegulationSettings;
import results.ConsentResult;
import results.GranularFlags;
import results.ServiceConsentResult;
import results.TcfConsent;
import results.TcfVendorConsent;
import identity.IdentityStore;
import tasks.CallbackRunnable;

import com.usercentrics.sdk.UsercentricsServiceConsent;
import com.usercentrics.sdk.mediation.data.ConsentApplied;
import com.usercentrics.sdk.mediation.data.MediationResultPayload;
import com.usercentrics.sdk.v2.settings.data.CCPASettings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MediationConsentContinuation extends SuspendLambda implements Function2 {
   public final UsercentricsConsentController controller;
   /**
    * Each element's a and b fields become a key and value of the map built below.
    */
   public final ArrayList consents;
   /**
    * May be null, in which case the whole granular adapter pass is skipped.
    */
   public final TcfConsent tcfConsent;

   public MediationConsentContinuation(UsercentricsConsentController controller, ArrayList consents, TcfConsent tcfConsent, Continuation completion) {
      super(2, completion);
      this.controller = controller;
      this.consents = consents;
      this.tcfConsent = tcfConsent;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new MediationConsentContinuation(this.controller, this.consents, this.tcfConsent, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((MediationConsentContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine resumed with a failure, before anything is applied.
      ResultKt.throwOnFailure(result);
      SdkComponents services = this.controller.services;
      CCPASettings ccpa = ((IdentityStore)services.legalTexts.getValue()).settings.ccpa;
      Boolean regOpt;
      // An opt-out value is read only when a CCPA block exists and its h flag is set. Otherwise
      // regOpt stays null, which leaves consents unchanged and gives each applier false as its
      // second argument.
      if (ccpa != null ? ccpa.h : false) {
         regOpt = ((RegulationSettings)services.regulationSettings.getValue()).getCurrent().optedOut;
      } else {
         regOpt = null;
      }
      ArrayList serviceConsents = this.consents;
      // The capacity is raised to at least 16. A repeated template id overwrites the earlier value
      // but keeps its first insertion position.
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(serviceConsents, 10));
      if (capacity < 16) capacity = 16;
      LinkedHashMap destination = new LinkedHashMap(capacity);
      int consentCount = serviceConsents.size();
      for (int index = 0; index < consentCount; index++) {
         UsercentricsServiceConsent consent = (UsercentricsServiceConsent)serviceConsents.get(index);
         destination.put(consent.a, consent.b);
      }

      MessagingContext messaging = (MessagingContext)services.appContext.getValue();
      com.google.firebase.messaging.g_2 registry = messaging.registry;
      ArrayList<ConsentResult> arrayList = new ArrayList();
      Set consented = destination.keySet();
      AdjustSettings adjust = (AdjustSettings) registry.A;
      com.google.firebase.messaging.u_2 partnerSharing = (com.google.firebase.messaging.u_2) adjust.partnerSharing;
      SdkLogger logger = (SdkLogger) partnerSharing.x;
      String adjustTemplateId = (String) adjust.templateId;
      // This only checks that the Adjust template id is a key of the map, so it is true even when
      // that service's consent value is false.
      boolean adjustOn = consented.contains(adjustTemplateId);
      TcfConsent consentResult = this.tcfConsent;
      if (consentResult != null) {
         ArrayList<ConsentResult> contextList = new ArrayList();
         for (ConsentApplier adapter : (List<ConsentApplier>) registry.z) {
            Integer purposeId = adapter.getPurposeId();
            TcfVendorConsent vendorConsent;
            // An adapter without a purpose id is granted on both fields. An adapter whose purpose
            // has no entry in purposeConsents gets null flags and yields no result at all.
            if (purposeId == null) {
               Boolean granted = Boolean.TRUE;
               vendorConsent = new TcfVendorConsent(granted, granted);
            } else {
               vendorConsent = (TcfVendorConsent) consentResult.purposeConsents.get(purposeId);
            }
            GranularFlags flags;
            if (vendorConsent == null) {
               flags = null;
            } else {
               // The flags combine gdprApplies with four isAllowed checks over different
               // purpose-number sets of the same vendor consent.
               flags = new GranularFlags(consentResult.gdprApplies,
                     consentResult.isAllowed(vendorConsent, 9, 10),
                     consentResult.isAllowed(vendorConsent, 1),
                     consentResult.isAllowed(vendorConsent, 1, 7),
                     consentResult.isAllowed(vendorConsent, 3, 4));
            }
            if (flags != null) {
               boolean applied = adapter.applyGranular(flags);
               String name = adapter.getName();
               // A null template id and consent here mean the payload later reports this entry
               // with an empty template id and consent false.
               contextList.add(new ConsentResult(name, applied, null, null, flags, 12));
               if (adjustOn) {
                  boolean adjusted;
                  // The signal goes to Adjust only when this purpose id is in adjust.purposeIds.
                  // Otherwise a second result with applied false is still added, so each adapter
                  // with flags yields two results while adjustOn holds.
                  if (purposeId != null && ((List) adjust.purposeIds).contains(purposeId)) {
                     try {
                        com.adjust.sdk.o_2 sharing = new com.adjust.sdk.o_2();
                        sharing.a("eea", flags.eea ? "1" : "0");
                        sharing.a("ad_personalization", flags.adPersonalization ? "1" : "0");
                        sharing.a("ad_user_data", flags.adUserData ? "1" : "0");
                        com.adjust.sdk.n_2 adjustInstance = com.adjust.sdk.j_2.N();
                        if (!adjustInstance.a("third party sharing")) {
                           // not started yet, keep it until Adjust is ready
                           ((ArrayList) adjustInstance.c.z).add(sharing);
                        } else {
                           com.adjust.sdk.e_2 handler = adjustInstance.b;
                           // Once Adjust has started, the sharing object is posted through the
                           // instance's handler instead of being queued.
                           handler.a.l(new CallbackRunnable(14, handler, sharing));
                        }
                        adjusted = true;
                     } catch (Exception error) {
                        logger.log("Failed to apply consent to Adjust", error);
                        adjusted = false;
                     }
                  } else {
                     adjusted = false;
                  }
                  String adName = adapter.getName() + " (Adjust Signal)";
                  contextList.add(new ConsentResult(adName, adjusted, null, null, flags, 12));
               }
            }
         }
         arrayList.addAll(contextList);
      }

      ArrayList<ConsentResult> attributionList = new ArrayList();
      for (Map.Entry entry : (Set<Map.Entry>) destination.entrySet()) {
         String templateId = (String) entry.getKey();
         boolean consent = (Boolean) entry.getValue();
         if (regOpt != null) {
            // For example, with regOpt false a stored false becomes true, and with regOpt true the
            // stored value is kept. A stored true always stays true.
            consent = consent ? true : !regOpt;
         }
         if (adjustOn) {
            // Ids in this fixed list are handled here while adjustOn holds and skip the registry
            // applier through continue. Any other id falls through to registry.y.
            String[] analyticsServices = new String[]{"Jy6PlrM3", "weoN4Lb_MjWLuu", "ocv9HNX_g", "S1_9Vsuj-Q", "t-TPeXsRi", "QcD9GVNXZ", "tMLzMavbHZoxW0", "6-qobRfu", "Skj79NodobQ", "HJSPc4ids-Q", "gUbemZYaQwqxss"};
            List analyticsList = ArraysKt.asList(analyticsServices);
            if (analyticsList.contains(templateId)) {
               ServiceConsentResult analyticsResult;
               // The Adjust id is tested first, so if adjustTemplateId equals a later id in the
               // list, that id goes to Adjust measurement instead of its partner-sharing key.
               if (templateId.equals(adjustTemplateId)) {
                  boolean measured;
                  try {
                     com.adjust.sdk.n_2 adjustInstance = com.adjust.sdk.j_2.N();
                     if (!adjustInstance.a("measurement consent")) {
                        // Before Adjust has started, the value is stored in adjustInstance.c;
                        // afterwards it is posted through the handler.
                        adjustInstance.c.A = consent;
                     } else {
                        com.adjust.sdk.e_2 handler = adjustInstance.b;
                        handler.a.l(new com.adjust.sdk.b_2(handler, consent, 0));
                     }
                     measured = true;
                  } catch (Exception error) {
                     logger.log("Failed to apply consent to Adjust", error);
                     measured = false;
                  }
                  analyticsResult = new ServiceConsentResult("Adjust", measured);
               } else if (templateId.equals("weoN4Lb_MjWLuu")) {
                  // Each partner branch records whatever partnerSharing.b returns for its key,
                  // under a fixed display name.
                  boolean a = partnerSharing.b("apple_ads", consent);
                  analyticsResult = new ServiceConsentResult("AppleAds", a);
               } else if (templateId.equals("ocv9HNX_g")) {
                  boolean a = partnerSharing.b("facebook", consent);
                  analyticsResult = new ServiceConsentResult("Facebook", a);
               } else if (templateId.equals("S1_9Vsuj-Q")) {
                  boolean a = partnerSharing.b("adwords", consent);
                  analyticsResult = new ServiceConsentResult("GoogleAds", a);
               } else if (templateId.equals("t-TPeXsRi")) {
                  boolean a = partnerSharing.b("google_marketing_platform", consent);
                  analyticsResult = new ServiceConsentResult("GoogleMarketingPlatform", a);
               } else if (templateId.equals("QcD9GVNXZ")) {
                  boolean a = partnerSharing.b("snapchat", consent);
                  analyticsResult = new ServiceConsentResult("Snapchat", a);
               } else if (templateId.equals("tMLzMavbHZoxW0")) {
                  boolean a = partnerSharing.b("tencent", consent);
                  analyticsResult = new ServiceConsentResult("Tencent", a);
               } else if (templateId.equals("6-qobRfu")) {
                  boolean a = partnerSharing.b("tiktok_san", consent);
                  analyticsResult = new ServiceConsentResult("TikTokSan", a);
               } else if (templateId.equals("Skj79NodobQ")) {
                  boolean a = partnerSharing.b("twitter", consent);
                  analyticsResult = new ServiceConsentResult("Twitter", a);
               } else if (templateId.equals("HJSPc4ids-Q")) {
                  boolean a = partnerSharing.b("yahoo_gemini", consent);
                  analyticsResult = new ServiceConsentResult("YahooGemini", a);
               } else if (templateId.equals("gUbemZYaQwqxss")) {
                  boolean a = partnerSharing.b("yahoo_japan_search", consent);
                  analyticsResult = new ServiceConsentResult("YahooJapanSearch", a);
               } else {
                  // Reached by a listed id that matches neither adjustTemplateId nor an explicit
                  // branch, such as the first entry when it differs from adjustTemplateId.
                  analyticsResult = new ServiceConsentResult("UNKNOWN", false);
               }
               Boolean consentVal = consent;
               String name = analyticsResult.name;
               boolean b = analyticsResult.applied;
               attributionList.add(new ConsentResult(name, b, templateId, consentVal, null, 16));
               continue;
            }
         }
         // An id without a registered applier produces no result, so the payload can be shorter
         // than the consent list.
         ConsentApplier applier = (ConsentApplier) ((Map) registry.y).get(templateId);
         if (applier != null) {
            // The second argument is true only when an opt-out value was read above.
            boolean applied = applier.applyConsent(consent, regOpt != null);
            String name = applier.getName();
            Boolean consentVal2 = consent;
            attributionList.add(new ConsentResult(name, applied, templateId, consentVal2, null, 16));
         }
      }

      // Granular results come before per-service results, both in the log and in the payload.
      arrayList.addAll(attributionList);

      for (ConsentResult auditResult : arrayList) {
         GranularFlags granularConsent = auditResult.granular;
         String adName = auditResult.name;
         boolean adAllowed = auditResult.applied;
         boolean isGranular = granularConsent != null;

         String auditLog;
         // There are three log forms. Applied granular results print their flags. Other applied
         // results print the consent upper-cased, giving NULL when none is set. Failures add "
         // Granular" when flags are present.
         if (adAllowed) {
            if (isGranular) {
               auditLog = "[Mediation] Applied Granular Consent to " + adName + " - " + auditResult.granular;
            } else {
               String consentVal = String.valueOf(auditResult.consent);
               String outputString = consentVal.toUpperCase(Locale.ROOT);
               auditLog = "[Mediation] Applied " + adName + " - Consent is " + outputString;
            }
         } else {
            String granularity;
            if (isGranular) {
               granularity = " Granular";
            } else {
               granularity = "";
            }
            auditLog = "[Mediation] " + adName + " - Unable to pass" + granularity + " consent. Please, report this issue to Usercentrics. https://helpdesk.example/hc/en-us/requests/new";
         }
         messaging.logger.log(auditLog, null);
      }

      // Each result maps one-to-one to a ConsentApplied, with a null template id turned into ""
      // and a null consent into false.
      ArrayList resultsList = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));

      for (ConsentResult cr : arrayList) {
         String service = cr.name;

         String tid = cr.templateId;
         if (tid == null) {
            tid = "";
         }

         Boolean consentVal = cr.consent;
         boolean consent = consentVal != null ? consentVal.booleanValue() : false;

         boolean applied = cr.applied;
         ConsentApplied consentApplied = new ConsentApplied(service, tid, consent, applied);

         resultsList.add(consentApplied);
      }

      return new MediationResultPayload(resultsList);
   }
}

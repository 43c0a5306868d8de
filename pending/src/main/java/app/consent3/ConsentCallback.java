/*
 * A one-argument callback that takes TCF data and, in both modes, builds a TcfConsent from
 * tcfData.b, tcfData.f and the data layer's gate flag. It passes that TcfConsent to the
 * controller's syncConsents together with the stored template ids. Mode 0 also reads the A/B test
 * config and calls notifyConsentUpdated with tcfData.g, the resulting source id and the same ids.
 * The mode, controller and id list are fixed at construction and shared by every call.
 */
package app.consent3;

import abtest.AbTestConfig;
import app.di.SdkComponents;
import datalayer.DataLayerHolder;
import results.TcfConsent;

import com.usercentrics.sdk.services.tcf.interfaces.TCFData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ConsentCallback extends Lambda implements Function1 {
   /**
    * Selects the branch in invoke: 0 syncs and then notifies, and any other value only syncs.
    */
   public final int mode;
   public final UsercentricsConsentController manager;
   public final ArrayList templateIds;


   public ConsentCallback(UsercentricsConsentController manager, ArrayList templateIds, int mode) {
      // The argument 1 gives the Kotlin Lambda base its arity of one parameter.
      super(1);
      this.mode = mode;
      this.manager = manager;
      this.templateIds = templateIds;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0: {
            TCFData tcfData = (TCFData) value;
            UsercentricsConsentController manager = this.manager;
            SdkComponents services = manager.services;
            // The gate is read again on each call, so the applied flag follows its current state
            // rather than the state at construction.
            boolean tcfApplied = ((DataLayerHolder) services.dataLayer.getValue()).gate.isEnabled();
            List directPurposes = tcfData.b;
            List specialPurposes = tcfData.f;
            TcfConsent consent = new TcfConsent(directPurposes, specialPurposes, tcfApplied);
            ArrayList templateIds = this.templateIds;
            manager.syncConsents(templateIds, consent);
            String controllerId = tcfData.g;
            AbTestConfig abTestConfig = (AbTestConfig) services.abTestConfig.getValue();
            String testIdentifier = abTestConfig.identifier;
            EmptyList emptyList = EmptyList.INSTANCE;
            ConsentSource consentSource;
            // The test identifier is passed on only when it is non-null and not blank and the
            // variants list is non-null and non-empty. For example, identifier "x" with no
            // variants still yields an empty id.
            if (testIdentifier != null && !StringsKt.isBlank(testIdentifier)) {
               ArrayList variants = abTestConfig.variants;
               if (variants != null && !variants.isEmpty()) {
                  consentSource = new ConsentSource(testIdentifier, variants);
               } else {
                  consentSource = new ConsentSource("", emptyList);
               }
            } else {
               consentSource = new ConsentSource("", emptyList);
            }
            manager.notifyConsentUpdated(controllerId, consentSource.id, templateIds);
            return Unit.INSTANCE;
         }
         default: {
            TCFData tcfData = (TCFData) value;
            UsercentricsConsentController manager = this.manager;
            boolean tcfApplied = ((DataLayerHolder) manager.services.dataLayer.getValue()).gate.isEnabled();
            List directPurposes = tcfData.b;
            List specialPurposes = tcfData.f;
            TcfConsent consent = new TcfConsent(directPurposes, specialPurposes, tcfApplied);
            manager.syncConsents(this.templateIds, consent);
            return Unit.INSTANCE;
         }
      }
   }
}

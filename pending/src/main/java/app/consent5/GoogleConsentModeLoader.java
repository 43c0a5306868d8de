/*
 * Coroutine body that loads Google Additional Consent Mode providers into the
 * AdditionalConsentModeService. It reads the selected provider ids from the settings, restores the
 * stored AC string, fetches the provider list, decodes it as JSON and keeps only providers whose
 * ids were selected, marking each as accepted when its id is among the accepted ids. b copies the
 * loader for a new continuation, p builds one and runs v directly with B_2.a, and v always returns
 * B_2.a.
 */
package app.consent5;

import app.consent.acm.AdditionalConsentModeService;
import app.consent.tasks.FetchRequestLambda;
import app.consent4.StorageKey;
import app.di.SdkComponents;
import app.dispatch3.ConsentController;
import app.network.RuleSetFetchRequest;
import app.serialization.JsonProvider;
import app.storage.StorageHolder;
import kotlinx.coroutines.CoroutineScope;

import com.usercentrics.sdk.AdTechProvider;
import com.usercentrics.sdk.acm.data.AdditionalConsentModeListResponse;

import identity.IdentityStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import logging.Logger;

import mh.B_2;

import sh.i_2;

public final class GoogleConsentModeLoader extends i_2 implements zh.e_2 {
    /**
     * The ConsentManager whose stateHolder supplies both the settings and the service.
     */
    public final ConsentManager state;

    public GoogleConsentModeLoader(ConsentManager consentManager, qh.d_2 continuation) {
        super(2, continuation);
        this.state = consentManager;
    }

    @Override
    public final qh.d_2 b(Object obj, qh.d_2 continuation) {
        // Each continuation gets a fresh loader on the same manager; the scope argument is not
        // used.
        return new GoogleConsentModeLoader(state, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        GoogleConsentModeLoader loader = (GoogleConsentModeLoader) b((CoroutineScope) obj, (qh.d_2) obj2);
        kotlin.Unit unit = B_2.a;
        loader.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(obj);
        SdkComponents components = state.stateHolder;
        ConsentController controller = ((IdentityStore) components.legalTexts.getValue()).settingsState.additionalConsentMode;
        // The entries are compared as Integer ids below; a missing controller or null entries
        // falls back to nh.t_2.x.
        List list = (List) (controller != null ? controller.entries : null);
        if (list == null) {
            list = nh.t_2.x;
        }
        AdditionalConsentModeService provider = (AdditionalConsentModeService) components.abTestConfig.getValue();
        Logger logger = provider.logger;
        // With no selected ids nothing is fetched, only an error is logged, and provider.providers
        // keeps whatever it held before.
        if (list.isEmpty()) {
            logger.error("Error: cannot load Google Additional Consent Mode without selecting any vendor on Admin Interface", null);
        } else {
            logger.debug("Loading Google Additional Consent Mode Providers " + list, null);
            // A missing stored value becomes "" and is put into acString before acceptedIds()
            // runs.
            String additionalConsentModeLocalization = ((StorageHolder) provider.storage).preferences.getString(StorageKey.ADDITIONAL_CONSENT_MODE.getKey(), null);
            if (additionalConsentModeLocalization == null) {
                additionalConsentModeLocalization = "";
            }
            provider.acString = additionalConsentModeLocalization;
            List list2 = provider.acceptedIds();
            RuleSetFetchRequest remoteFetchDataSource = provider.remoteSource;
            // The fetched body is decoded as an AdditionalConsentModeListResponse;
            // decodeFromString throws a SerializationException on malformed JSON, and that
            // propagates out of v.
            String str = remoteFetchDataSource.execute(new FetchRequestLambda(0, remoteFetchDataSource)).body;
            kotlinx.serialization.json.Json json = JsonProvider.json;
            AdditionalConsentModeListResponse additionalConsentModeListResponse = (AdditionalConsentModeListResponse) json.decodeFromString(nj.f_2.c0(json.getSerializersModule(), Ah.x_2.d(AdditionalConsentModeListResponse.class)), str);
            Map providerMap = additionalConsentModeListResponse.a;
            ArrayList arrayList = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) providerMap.entrySet()) {
                // Keys are turned into Integer ids by i0; a key giving null is skipped.
                Integer providerId = Jh.q_2.i0((String) entry.getKey());
                // A provider is built only for a selected id, from the first two strings of its
                // value list, so a shorter list throws IndexOutOfBoundsException. Example: key
                // "12" with 12 selected and among the accepted ids gives AdTechProvider(12,
                // value[0], value[1], true).
                AdTechProvider adTechProvider = providerId != null && list.contains(providerId) ? new AdTechProvider(providerId.intValue(), (String) ((List) entry.getValue()).get(0), (String) ((List) entry.getValue()).get(1), list2.contains(providerId)) : null;
                if (adTechProvider != null) {
                    arrayList.add(adTechProvider);
                }
            }
            // The previous list is replaced as a whole, in the map's iteration order.
            provider.providers = arrayList;
        }
        return B_2.a;
    }
}

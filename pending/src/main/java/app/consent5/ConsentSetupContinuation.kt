/*
 * Runs the consent setup that loadSettings dispatches. It first picks a consent variant from the
 * CCPA and TCF settings and the cached location. A blank controller id then gets initial consent
 * for every service. A known id instead has its changed essential services, and any non-essential
 * ones its location does not cover, written through manager.updateServices, merged into the
 * identity settings and persisted. Two final checks throw IllegalStateException when the vendor
 * location or the chosen variant fails them.
 */
package app.consent5

import app.ccpa.CcpaHandler
import app.config.ConsentRegion
import app.di.SdkComponents
import app.initializer.DefaultConsentInitializer
import app.merge.MergedServices
import app.model.Reason
import app.model.ServiceConsent
import app.model.Source
import app.storage.DefaultConsentStorage
import app.storage.SettingsKey
import app.variant.VariantType
import com.usercentrics.ccpa.CCPAData
import com.usercentrics.sdk.v2.consent.data.DataTransferObject

internal suspend fun ConsentManager.runConsentSetup(
    controllerId: String,
    isBlankId: Boolean,
    sdk: SdkComponents
) {
    val state = sdk.consentState.value as DefaultConsentInitializer
    val assembler = state.settingsAssembler
    val settings = assembler.settings
    val locationCache = state.locationCache
    val location = locationCache.location
    val ccpaSettings = settings.ccpa
    val tcfSettings = settings.tcf
    val tcfEnabled = settings.tcfEnabled

    // Pick the consent variant from the CCPA/TCF settings and the user's location
    state.variant = when {
        // This branch is checked before tcfEnabled, so an active CCPA flag picks by region,
        // and TCF is chosen only when it does not hold.
        ccpaSettings?.h == true -> {
            // With no region in the CCPA settings, the region falls back to
            // DEFAULT_REGION.
            when (ccpaSettings?.i ?: DefaultConsentInitializer.DEFAULT_REGION) {
                // For example, a = "US" with b = "CA" gives CCPA, while a = "US" with b = "NY"
                // gives DEFAULT.
                ConsentRegion.US_CA_ONLY -> {
                    if (location.a == "US" && (location.b == "CA" || location.b.contains("CA")))
                        VariantType.CCPA
                    else
                        VariantType.DEFAULT
                }
                ConsentRegion.US -> {
                    if (location.a == "US") VariantType.CCPA else VariantType.DEFAULT
                }
                // ALL picks CCPA whatever the location is.
                ConsentRegion.ALL -> VariantType.CCPA
            }
        }
        tcfEnabled -> VariantType.TCF
        else -> VariantType.DEFAULT
    }

    val manager = state.manager
    val currentSettings = assembler.settings
    val currentLocation = locationCache.location
    if (isBlankId) {
        // No controller id yet: set the initial consent of every service
        val covered = state.isLocationCovered(state.variant!!, currentSettings, currentLocation.b())
        // A covered location hands every service to applyAll. Otherwise each service is consented
        // only if it is essential or its defaultConsentStatus is true, so a non-essential service
        // with a null default gets false, and its history is kept.
        if (covered) {
            state.applyAll(controllerId, assembler.settings.services)
        } else {
            val services = assembler.settings.services
            for (svc in services) {
                val consented = svc.isEssential || (svc.defaultConsentStatus == true)
                svc.consent = ServiceConsent(svc.consent.history, consented)
            }
            manager.update(controllerId, services, Reason.INITIAL_PAGE_LOAD, Source.IMPLICIT)
            if (assembler.settings.tcfEnabled) {
                // With TCF on, the TC string is set to an empty string, and the tracker gets an
                // empty list only when the assembler is active and the tracker is enabled.
                state.viewModel.updateTcString("")
                if (assembler.isActive()) {
                    val tracker = state.tracker
                    if (tracker.isEnabled()) {
                        tracker.update(emptyList())
                    }
                }
            }
        }
        val ccpa = currentSettings.ccpa
        // The CCPA flag is on, but the region rule did not pick CCPA, so the stored CCPA timestamp
        // is written as "0" and a CCPAData is dispatched.
        if (ccpa != null && ccpa.h && state.variant != VariantType.CCPA) {
            val ccpaHolder = state.ccpaHolder.instance as CcpaHandler
            (ccpaHolder.store as DefaultConsentStorage).settingsStore.put(SettingsKey.CCPA_TIMESTAMP.text, 0L.toString())
            val data = CCPAData(1, null, null, null)
            ccpaHolder.dispatcher.dispatch(data)
        }
    } else {
        val covered = state.isLocationCovered(state.variant!!, currentSettings, currentLocation.b())
        val identity = manager.identity
        val content = manager.settingsRepository.content

        val settingsObj = content?.settings
        // buildServices runs only when the repository content has settings, and without them the
        // merge block and the applyAll step below both do nothing.
        val servicesPair = if (settingsObj != null) manager.buildServices() else null

        if (settingsObj != null && servicesPair != null) {
            val list = servicesPair.list
            val essentialSvc = servicesPair.essential
            val updates = servicesPair.changed
            val nonEssential = servicesPair.nonEssential
            val noEssentialUpdates = updates.isEmpty()

            // Pending essential changes are written with reason ESSENTIAL_CHANGE, and otherwise
            // the built list passes through unchanged.
            var sharedServices = if (!noEssentialUpdates) {
                val dto = DataTransferObject.Companion.a(
                    settingsObj, essentialSvc.controllerId, updates,
                    Reason.ESSENTIAL_CHANGE, Source.IMPLICIT
                )
                manager.updateServices(controllerId, list, dto)
            } else {
                list
            }

            // This update also starts from list and replaces sharedServices, so when both updates
            // run, the merge below uses this result.
            if (nonEssential.isNotEmpty() && !covered) {
                val dto = DataTransferObject.Companion.a(
                    settingsObj, essentialSvc.controllerId, nonEssential,
                    Reason.INITIAL_PAGE_LOAD, Source.IMPLICIT
                )
                sharedServices = manager.updateServices(controllerId, list, dto)
            }

            val oldSettings = identity.settings
            // The updated services are merged into the existing identity settings and stored back
            // on identity before being persisted.
            val mergedSettings = essentialSvc.copy(services = MergedServices.merge(oldSettings.services, sharedServices))
            identity.settings = mergedSettings

            val persistHolder = manager.store
            persistHolder.write(mergedSettings, sharedServices)
            // The ESSENTIAL_CHANGE notification goes out only when the essential update above ran.
            if (!noEssentialUpdates) {
                manager.dispatcher.notify(Reason.ESSENTIAL_CHANGE)
            }
        }

        val nonEssentialServices = servicesPair?.nonEssential
        // Non-empty non-essential services take exactly one route: this applyAll when the location
        // is covered, the update above when it is not.
        if (nonEssentialServices != null && nonEssentialServices.isNotEmpty() && covered) {
            state.applyAll(controllerId, nonEssentialServices)
        }
    }

    // These checks run after both branches and throw IllegalStateException with the given
    // messages.
    check(!sdk.vendorLocation.value.location.a()) { "Location cannot be empty" }
    check((sdk.consentState.value as DefaultConsentInitializer).variant != null) { "No variant value" }
}

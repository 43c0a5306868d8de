/*
 * Works out which settings id a session uses, then loads the stored and remote settings for it.
 * resolveSessionGeoRule either takes the id straight from the options or fetches a rule set and
 * matches the device location against its rules. Both paths end in updateSettingsId, which records
 * the id and its domains, reloads StorageSettings for that id and passes the id to lock.
 * loadSettings and fetchSettingsFile dispatch background work that reads settingsId, version and
 * language, so calling them before the resolve step uses the initial empty values.
 */
package app.consent5

import app.di.SdkComponents
import app.json.decodeOrNull
import app.json.jsonParser
import app.storage.DefaultConsentStorage
import app.storage.SettingsKey
import app.util.RuleSetException
import com.google.android.gms.common.j_2
import com.usercentrics.sdk.UsercentricsOptions
import com.usercentrics.sdk.services.deviceStorage.models.StorageSettings
import com.usercentrics.sdk.v2.ruleset.data.GeoRule
import com.usercentrics.sdk.v2.ruleset.data.RuleSet
import com.usercentrics.sdk.v2.ruleset.data.SessionGeoRule
import kotlinx.serialization.decodeFromString

class ConsentManager(
    val sdkComponents: SdkComponents
) {
    var settingsId: String = ""
    /**
     * Only the geo-rule path sets this, so a direct settings id leaves the previous value in
     * place.
     */
    var geoRuleApplied: Boolean = false
    var version: String = ""
    var sessionDomains: Set<String> = emptySet()
    var language: String = ""
    val lock = j_2(1)

    @Throws(RuleSetException::class)
    suspend fun resolveSessionGeoRule(options: UsercentricsOptions) {
        language = options.b
        // A blank version in the options becomes "latest".
        version = options.c.ifBlank { "latest" }

        // A non-blank options.a skips the rule-set fetch, and that id becomes the only session
        // domain.
        if (options.a.isNotBlank()) {
            val settingsIdValue = options.a
            val storageVendor = setOf(settingsIdValue)
            updateSettingsId(settingsIdValue, storageVendor)
        } else {
            val sdk = sdkComponents
            val state = sdk.settingsStateHolder.value
            val fallbackLocation = state.locationStore
            val geoService = state.geoService

            val ruleSetId = options.f
            val geoRuleResponse = geoService.request { geoService.ruleSetUrl(ruleSetId) }
            val ruleSet = jsonParser.decodeFromString<RuleSet>(geoRuleResponse.body)
            var deviceLocation = geoRuleResponse.location()

            // Fall back to the last known location when the response carries none
            if (deviceLocation.a()) {
                if (fallbackLocation.hasLocation()) {
                    deviceLocation = fallbackLocation.location
                } else {
                    // This is the RuleSetException declared by @Throws, raised when neither the
                    // response nor the stored location gives a location.
                    throw RuleSetException("Unable to find user current location.", null)
                }
            }

            val default = ruleSet.b

            var matchedRegion: GeoRule? = null
            var matchedCountry: GeoRule? = null
            // A rule containing deviceLocation.b wins and ends the loop, while a rule containing
            // deviceLocation.a only replaces the earlier one. For rules [R1 with a, R2 with b], R2
            // is chosen, and for [R1 with a, R2 with a] it is R2, the last one.
            for (rule in ruleSet.a) {
                if (rule.b.contains(deviceLocation.b)) {
                    matchedRegion = rule
                    break
                } else if (rule.b.contains(deviceLocation.a)) {
                    matchedCountry = rule
                }
            }

            val matched = matchedRegion ?: matchedCountry
            // With no match, both the id and the applied flag come from the default rule, and a
            // matched rule always gives applied false.
            val (sId, applied) = if (matched == null) {
                default.a to default.b
            } else {
                matched.a to false
            }

            // Domains hold the default id plus every rule's id, whichever rule matched, and
            // duplicates collapse in the set.
            val domains = hashSetOf(default.a)
            for (rule in ruleSet.a) {
                domains.add(rule.a)
            }

            val sessionRule = SessionGeoRule(sId, applied, deviceLocation, domains)
            updateSettingsId(sessionRule.a, sessionRule.d)
            geoRuleApplied = sessionRule.b
            val currentLocation = sessionRule.c
            sdk.vendorLocation.value.updateLocation(currentLocation)
        }
    }

    fun loadSettings(
        controllerId: String,
        onCompleted: () -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // A blank controller id sends runConsentSetup down its initial-consent branch.
        val isResetById = controllerId.isBlank()
        val task = sdkComponents.dispatcher().dispatch {
            runConsentSetup(controllerId, isResetById, sdkComponents)
        }
        task.onSuccess { onCompleted() }
        task.onFailure { onError(it) }
    }

    fun fetchSettingsFile(
        controllerId: String,
        jsonLanguage: String?,
        onCompleted: () -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val sId = settingsId
        val assembler = sdkComponents.settingsAssembler.value
        val ver = version
        // An explicit jsonLanguage overrides the stored language, and only null falls back to it.
        val lang = if (jsonLanguage != null) jsonLanguage else language
        val onComplete = { onCompleted() }
        val onErr = { error: Throwable -> onError(error) }
        val loader = assembler.settingsLoader
        val task = loader.dispatcher.dispatch {
            loader.fetchSettings(controllerId, sId, ver, lang)
        }
        // On success, onCompleted is reached only through assembler.onSettingsLoaded, which
        // receives it as onComplete.
        task.onSuccess { assembler.onSettingsLoaded(it, onComplete) }
        task.onFailure(onErr)
    }

    fun updateSettingsId(settingsIdValue: String, domains: Set<String>) {
        settingsId = settingsIdValue
        sessionDomains = domains
        // Any other storage implementation makes this cast throw ClassCastException.
        val holder = sdkComponents.storageHolder.value as DefaultConsentStorage
        val id = settingsId
        val settingsStore = holder.settingsStore
        // Each settings id has its own stored entry under this key.
        val key = SettingsKey.SETTINGS_PATTERN.text + id
        val existing = settingsStore.get(key, null)
        // A missing or blank entry, or one that decodeOrNull turns into null, leaves a fresh
        // StorageSettings().
        val storageSettings = if (existing != null && existing.isNotBlank())
            jsonParser.decodeOrNull(StorageSettings.serializer(), existing, holder.logger)
        else null
        holder.settings = storageSettings ?: StorageSettings()
        // lock is called only after the id, domains and storage settings are all in place.
        lock.a(settingsIdValue)
    }
}

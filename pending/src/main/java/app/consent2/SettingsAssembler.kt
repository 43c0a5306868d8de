/*
 * Builds the data for a predefined consent UI by starting two loads on the given scope, one for
 * the settings bundle and one for the localization, and then awaiting both. Each service template
 * becomes a ConsentService joined to its category by slug, and the resulting list is sorted. The
 * method also resolves a controller id, maps version names to ordinals, and builds at most one of
 * two optional blocks, chosen by the same settings flag. All results go into a single positional
 * PredefinedUIDataDistribution constructor call.
 */
package app.consent2

import adtech.AdTechSettings
import com.usercentrics.sdk.v2.translation.data.LegalBasisLocalization
import consentdata.SettingsBundle
import jalnovik.ConsentOptions
import jalnovik.ConsentService
import predefined.ui.data.PredefinedUIDataDistribution
import jalnovik.ServiceConsent
import jalnovik.TcfLabels
import jalnovik.VersionType
import app.consent.ConsentHelper
import identity.GeneratorIdSelector
import java.util.Locale
import java.util.UUID
import app.core.TaggedHolder
import sync.SyncScope
import H8.SharedUiUtils

/**
 * Assembles the consent block: fetches the settings bundle + localization,
 * maps the Usercentrics settings into [PredefinedUIDataDistribution].
 */
class SettingsAssembler(
    private val parent: SettingsParent,
    private val controllerId: String?,
    private val language: String,
    private val settingsVersion: String,
    private val countryCode: String,
) {
    /**
     * Both loads are launched before either is awaited, so they can run at the same time. Each
     * `as` cast throws if an awaited value does not have the expected type.
     */
    suspend fun assemble(scope: SyncScope): PredefinedUIDataDistribution {
        val settingsDeffered = scope.launchAsync(ConsentSource(parent, language, settingsVersion, countryCode))
        val localizationDeffered = scope.launchAsync(DimensionHolder(parent, countryCode))

        val settingsBundle = settingsDeffered.deferred.await() as SettingsBundle
        val localizationWrapper = localizationDeffered.deferred.await() as LegalBasisLocalization

        val usercentrics = parent.consentHelper
        val usercentricsSettings = settingsBundle.settings
        val serviceConsentTemplates = settingsBundle.apiServices
        val isTcfUi = usercentricsSettings.n
        val labels = localizationWrapper.a

        val categoryList = usercentricsSettings.F
        // When the category list is null, the output gets an empty list and the slug lookup gets
        // an empty map. With associateBy, the last category wins when two categories share a slug.
        val categories = categoryList ?: emptyList()
        val serviceMapper = usercentrics.serviceMapper
        val categoriesBySlug = categoryList?.associateBy { it.a } ?: emptyMap()

        // One ConsentService is produced for each template in E, kept in template order until the
        // sort further down.
        val services = usercentricsSettings.E.map { template ->
            val category = categoriesBySlug[template.e]
            val base = TaggedHolder.mapService(template, serviceConsentTemplates, localizationWrapper)
            // A category that is found and has d set forces the status to true. Otherwise
            // template.b decides, and null counts as false. For example, an unknown slug with b =
            // null gives false.
            val status = if (category != null && category.d) true else template.b ?: false
            // The id is a hash of a fresh random UUID, so it differs for every service and on
            // every call to assemble.
            val processorId = serviceMapper.hasher.hashSHA256(UUID.randomUUID().toString())
            ConsentService(
                base.dataCollected,
                base.dataDistribution,
                base.dataPurposes,
                base.dataRecipients,
                base.serviceDescription,
                base.id,
                base.legalBasis,
                base.name,
                base.processingCompany,
                base.retentionPeriodDescription,
                base.technologiesUsed,
                base.urls,
                base.version,
                template.e ?: "",
                category?.b ?: "",
                ServiceConsent(emptyList(), status),
                category?.d ?: false,
                base.disableLegalBasis ?: false,
                processorId,
                template.h.map { TaggedHolder.mapService(it, serviceConsentTemplates, localizationWrapper) },
                base.cookieMaxAgeSeconds,
                base.usesNonCookieAccess,
                base.deviceStorageDisclosureUrl,
                base.deviceStorage,
                base.isHidden,
                template.b,
            )
        }
        // The sorted list, not the raw services list, is what gets passed to the output.
        val s83 = SharedUiUtils.sortServices(services, GeneratorIdSelector)

        val generalOptions = ConsentOptions(usercentricsSettings.m, usercentricsSettings.o)
        val usercentricsCCPASettings = usercentricsSettings.s

        // A missing or blank controller id is replaced by a freshly generated one.
        val theUUID = if (controllerId == null || controllerId.isBlank()) {
            // Because a new UUID is hashed on each call, a blank controller id produces a
            // different id every time the method is assembled again.
            usercentrics.hasher.hashSHA256(UUID.randomUUID().toString())
        } else {
            controllerId
        }

        val cpqPath = usercentricsSettings.j
        val consentExpiration = usercentricsSettings.n

        // Unknown version names map to -1.
        val versions = usercentricsSettings.r.map {
            // Each branch compares against a lowercased literal, so only exact lowercase names
            // match. For example, ["major", "Patch"] maps to [VersionType.MAJOR.ordinal, -1].
            when (it) {
                "MAJOR".lowercase(Locale.ROOT) -> VersionType.MAJOR.ordinal
                "MINOR".lowercase(Locale.ROOT) -> VersionType.MINOR.ordinal
                "PATCH".lowercase(Locale.ROOT) -> VersionType.PATCH.ordinal
                else -> -1
            }
        }

        val specificProps = usercentricsSettings.t
        // This block is non-null only when the flag is true and t is present. When the flag is
        // true but t is null, both this block and ccpa end up null.
        val tCF = if (isTcfUi && specificProps != null) {
            val fe = usercentrics.createUi(usercentricsSettings)
            val consentString = labels.d
            val firstLayer = ConsentHelper.createLabels(usercentricsSettings, localizationWrapper)
            val settingsLabels = usercentricsSettings.a_3
            // The arguments are positional and not in alphabetical order (Y comes after N, and l0
            // comes after V), so reordering them would move labels into the wrong slots.
            val tcfLabels = TcfLabels(
                settingsLabels.F,
                settingsLabels.G,
                settingsLabels.H,
                settingsLabels.I,
                settingsLabels.J,
                settingsLabels.K,
                settingsLabels.L,
                settingsLabels.M,
                settingsLabels.N,
                settingsLabels.Y,
                settingsLabels.O,
                settingsLabels.P,
                settingsLabels.Q,
                settingsLabels.R,
                settingsLabels.S,
                settingsLabels.T,
                settingsLabels.U,
                settingsLabels.V,
                settingsLabels.l0,
                settingsLabels.W,
                settingsLabels.X,
                settingsLabels.Z,
                settingsLabels.a0,
                settingsLabels.b0,
                settingsLabels.c0,
                settingsLabels.d0,
                settingsLabels.e0,
                settingsLabels.f0,
                settingsLabels.g0,
                labels.b,
                labels.a,
                specificProps.i,
            )
            val secondLayer = com.facebook.B_2(consentString, firstLayer, tcfLabels)
            val service = ConsentHelper.createCustomization(usercentricsSettings)
            // The flag is true only when f0 is set and g0 has at least one id. The ids themselves
            // are passed on in every case.
            val log = specificProps.f0 && specificProps.g0.isNotEmpty()
            val selectedIds = specificProps.g0

            AdTechSettings().apply {
                ui = fe
                customization = service
                labels = secondLayer
                hasSelectedProviders = log
                selectedProviderIds = selectedIds
            }
        } else {
            null
        }

        // This is the mirror of the tCF branch. It is built only when the flag is false.
        val ccpa = if (isTcfUi) {
            null
        } else {
            val ui = usercentrics.createUi(usercentricsSettings)
            val firstLayer = ConsentHelper.createLabels(usercentricsSettings, localizationWrapper)
            val customization = ConsentHelper.createCustomization(usercentricsSettings)
            ConsentHelper(ui, customization, firstLayer, 5)
        }

        val referenceVendor = usercentricsSettings.c
        // The value is null when C is absent.
        val vendor = usercentricsSettings.C?.name

        // The arguments are positional, so their order must match the constructor exactly.
        return PredefinedUIDataDistribution(
            categories,
            s83,
            generalOptions,
            usercentricsCCPASettings,
            theUUID,
            cpqPath,
            consentExpiration,
            versions,
            tCF,
            ccpa,
            referenceVendor,
            vendor,
        )
    }
}

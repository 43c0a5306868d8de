/*
 * Changes consent for the configured services. Each change method rebuilds the service list from
 * the legal-text settings with new consent flags and writes it, with controllerId and an update
 * reason, through the object from getMeSettings. It then returns getConsents, which reports the
 * services as public records. In TCF mode getConsents hands the sync to an asynchronous
 * continuation; otherwise it syncs and notifies directly. loadSettings initializes the consent
 * manager, adopts a stored controller id, purges stored entries and launches the settings load.
 * initialize builds the layer context and starts the UI.
 */
package app.consent3

import app.analytics.ReportEventTask
import app.callbacks.SwitchedCallable
import app.common.BoundCallback
import app.coordination.UiCoordinator
import app.di.SdkComponents
import app.dispatch.InitDispatch
import app.errors.RuleSetException
import app.handlers.TaggedCallback
import app.init.InitializationState
import app.layer.Context2
import app.loader.SettingsLoadedCallback
import app.mode.ControllerMode
import app.language.ResultMapper
import app.sdk.jobs.CallbackDispatcher
import app.settings.FailureForwarder
import app.settings.SettingsLoadTask
import app.storage.SettingsStoreImpl
import app.storage.StorageKey
import app.tcf.TcfFacade
import app.tcf.TcfFacadeImpl
import app.tcfstate.TcfConsent
import app.time.DateTime
import app.ui.runtime.ConsentTask
import predefined.ui.data.ConsentLayerType
import predefined.ui.data.ConsentType
import predefined.ui.data.UpdateReason
import predefined.ui.data.ServiceConsent
import predefined.ui.data.Service
import com.usercentrics.ccpa.CCPAData
import com.usercentrics.sdk.UpdatedConsentPayload
import com.usercentrics.sdk.UserDecision
import com.usercentrics.sdk.UsercentricsConsentHistoryEntry
import com.usercentrics.sdk.UsercentricsOptions
import com.usercentrics.sdk.UsercentricsServiceConsent
import android.content.Context
import android.os.Looper

class UsercentricsConsentController(
    val services: SdkComponents,
    val options: UsercentricsOptions,
) : SettingsRepository() {
    /**
     * Stays empty until loadSettings finds a non-blank stored controller id. While it is blank,
     * notifyConsentUpdated and initialize fall back to the settings' defaultControllerId, but the
     * change methods pass it as it is.
     */
    var controllerId: String = ""

    companion object

    /**
     * Keeps each service's history but sets its consent to its isEssential flag, recorded as
     * DENY_ALL_SERVICES. Example: services A (essential) and B give A true and B false.
     */
    public override fun getCategories(consentType: ConsentType): ArrayList<UsercentricsServiceConsent> {
        val currentSettings = services.legalTexts.value
        val entries = currentSettings.settingsState.services.map {
            Service.withConsent(it, ServiceConsent(it.consent.history, it.isEssential))
        }.toCollection(ArrayList())

        val identityAction = services.getMeSettings()
        identityAction.update(controllerId, entries, UpdateReason.DENY_ALL_SERVICES, consentType)
        return getConsents()
    }

    /**
     * Grants every service, essential or not, and records the change as ACCEPT_ALL_SERVICES.
     */
    public override fun getServices(consentType: ConsentType): ArrayList<UsercentricsServiceConsent> {
        val currentSettings = services.legalTexts.value
        val entries = currentSettings.settingsState.services.map {
            Service.withConsent(it, ServiceConsent(it.consent.history, true))
        }.toCollection(ArrayList())

        val meSettingsState = services.getMeSettings()
        meSettingsState.update(controllerId, entries, UpdateReason.ACCEPT_ALL_SERVICES, consentType)
        return getConsents()
    }

    fun isCmpEnabled(): Boolean {
        val state = services.legalTexts.value
        return state.settingsState.cmpEnabled
    }

    /**
     * Reports a UI event on the consent state store's dispatcher, tagged with the settings id and
     * the stored variant (null when none is stored). A failure of the report task goes to
     * TaggedCallback, not to the caller.
     */
    public override fun setListener(event: ConsentListener) {
        val settingsId = services.consentManager.value.settingsId
        val consentStateStore = services.consentStateStore.value
        val abTestingVariant = getAbTestingVariant()
        consentStateStore.dispatcher
            .launch(ReportEventTask(consentStateStore, event, settingsId, abTestingVariant, null))
            .onFailure(TaggedCallback(18, consentStateStore))
    }

    /**
     * Reads straight from shared preferences. The cast throws ClassCastException if the storage is
     * not a SettingsStoreImpl.
     */
    fun getAbTestingVariant(): String? {
        val settingsStore = services.storage.value as SettingsStoreImpl
        return settingsStore.preferences.getString(StorageKey.AB_TESTING_VARIANT.text, null)
    }

    fun getTcfFacade(): TcfFacade {
        return services.tcf.value
    }

    /**
     * Maps each service to a public record and copies its history entries field by field. The
     * fourth argument is the type of whatever nh.l.r0 returns for the history, or null when that
     * call returns null.
     */
    public override fun getVendors(): ArrayList<UsercentricsServiceConsent> {
        val currentSettings = services.legalTexts.value
        val collected = currentSettings.settingsState.services.map {
            val publicVersions = it.consent.history.map { e ->
                UsercentricsConsentHistoryEntry(
                    e.status, e.type, e.timestamp
                )
            }.toCollection(ArrayList())

            UsercentricsServiceConsent(
                it.serviceId,
                it.consent.status,
                publicVersions,
                nh.l.r0(it.consent.history)?.type,
                it.name,
                it.version,
                it.isEssential,
            )
        }.toCollection(ArrayList())
        return collected
    }

    /**
     * Only services named in the decisions change. Essential services always stay granted, and the
     * elvis keeps a named service's current status only if its mapped value is null. Example:
     * decisions [(b, false)] over services a and b update b alone.
     */
    public override fun filterServices(decisions: List<UserDecision>, consentType: ConsentType): ArrayList<UsercentricsServiceConsent> {
        val currentSettings = services.legalTexts.value
        val serviceList = currentSettings.settingsState.services

        // Null TCF settings count as a false V flag.
        val settings = (getTcfFacade() as TcfFacadeImpl).getSettings()
        val isFullSet = settings?.V ?: false

        var decisionsWithFullSet = decisions
        // When the CMP is enabled, no decisions are given and V is set, a decision is made for
        // every service. All are true unless the TCF facade reports everything denied, in which
        // case all are false.
        if (isCmpEnabled() && decisions.isEmpty() && isFullSet) {
            val state = !(getTcfFacade() as TcfFacadeImpl).isAllDenied()
            decisionsWithFullSet = serviceList.map {
                UserDecision(it.serviceId, state)
            }
        }

        // Duplicate service ids keep the last decision, because associate overwrites earlier
        // pairs. Example: [(x, true), (x, false)] maps x to false.
        val map = decisionsWithFullSet.associate { it.a to it.b }

        val filteredServices = serviceList
            .filter { it.serviceId in map.keys }
            .map {
                val isSelected = if (it.isEssential) true else map[it.serviceId] ?: it.consent.status
                Service.withConsent(it, ServiceConsent(it.consent.history, isSelected))
            }
            .toCollection(ArrayList())

        // When no listed service matches, nothing is written, but getConsents still runs and
        // publishes the unchanged list.
        if (filteredServices.isNotEmpty()) {
            val state = services.getMeSettings()
            state.update(controllerId, filteredServices, UpdateReason.UPDATE_SERVICES, consentType)
        }

        return getConsents()
    }

    public override fun getCategoriesForConsent(
        isCcpaConsentAllowed: Boolean,
        consentType: ConsentType
    ): ArrayList<UsercentricsServiceConsent> {
        val currentSettings = services.legalTexts.value

        val ccpaSettings = currentSettings.settingsState.ccpa
        // Without CCPA settings, or with flag h not true, it logs and stores no CCPA data or
        // timestamp. A true flag then denies non-essential services via getCategories; false
        // grants all via getServices.
        if (ccpaSettings?.h != true) {
            services.getLogger().error("CCPA was not configured", null)
            return if (isCcpaConsentAllowed) getCategories(consentType) else getServices(consentType)
        }

        val regulationSettings = services.regulation.value
        val storage = regulationSettings.storage
        // The current time in milliseconds is stored as a decimal string under the CCPA timestamp
        // key before the CCPA record is saved.
        val timestamp = DateTime().millis()
        (storage as SettingsStoreImpl).preferences.putString(StorageKey.CCPA_TIMESTAMP.text, timestamp.toString())
        // The record carries the caller's flag and the regulation's ccpaContext; the other two
        // arguments are fixed.
        val data = CCPAData(1, true, isCcpaConsentAllowed, regulationSettings.ccpaContext)
        regulationSettings.ccpaStore.save(data)

        // The flag picks both the reason and the consent. True records DENY_ALL_SERVICES and sets
        // non-essential services to false; false records ACCEPT_ALL_SERVICES and grants them.
        val reason =
            if (isCcpaConsentAllowed) UpdateReason.DENY_ALL_SERVICES else UpdateReason.ACCEPT_ALL_SERVICES
        val entries = currentSettings.settingsState.services.map {
            val cons = if (it.isEssential) true else !isCcpaConsentAllowed
            Service.withConsent(it, ServiceConsent(it.consent.history, cons))
        }.toCollection(ArrayList())

        val identityAction = services.getMeSettings()
        identityAction.update(controllerId, entries, reason, consentType)
        return getConsents()
    }

    /**
     * Does nothing unless the options flag g is set. Otherwise it launches an upload of the
     * consents and the optional TCF consent on the SDK dispatcher, and a success goes to
     * CallbackDispatcher.
     */
    fun syncConsents(consents: ArrayList<UsercentricsServiceConsent>, tcf: TcfConsent?) {
        val tcfSerializableState = options.g
        if (!tcfSerializableState) return
        val tracker = services.dispatcher()
        tracker.launch(ConsentUploadTask(this, consents, tcf, null)).onSuccess(CallbackDispatcher(21, this))
    }

    /**
     * Posts an UpdatedConsentPayload through the dispatcher. It holds the consents, the effective
     * controller id, the consent type, the CCPA string and the TCF string.
     */
    fun notifyConsentUpdated(
        consentType: String,
        tcf: String,
        consents: ArrayList<UsercentricsServiceConsent>
    ) {
        val cId = controllerId
        val identifier = if (cId.isBlank()) {
            val currentSettings = services.legalTexts.value
            currentSettings.settingsState.defaultControllerId
        } else {
            cId
        }
        val ccpaSettings = services.legalTexts.value.settingsState.ccpa

        // The CCPA part is the encoded current regulation data only when CCPA settings exist with
        // flag h set; otherwise it is empty.
        val ccpa =
            if (ccpaSettings != null && ccpaSettings.h) services.regulation.value.currentData().encode() else ""
        val event = UpdatedConsentPayload(consents, identifier, consentType, ccpa, tcf)
        val action = services.dispatcher()
        action.post(SwitchedCallable(26, event))
    }

    /**
     * Returns the list from getVendors at once in both branches. Outside TCF mode, the sync and
     * notice run first with empty type and TCF strings. In TCF mode, a continuation is launched on
     * the dispatcher, and ResultMapper hands its success to a ConsentResultCollector that holds
     * the same list. That work may finish after the return.
     */
    fun getConsents(): ArrayList<UsercentricsServiceConsent> {
        val consents = getVendors()

        // A null mode also differs from TCF, so it takes the direct path.
        val tcfState =
            (services.initializer.value as InitializationState).mode

        if (tcfState != ControllerMode.TCF) {
            syncConsents(consents, null)
            notifyConsentUpdated("", "", consents)
            return consents
        }

        val collector = ConsentResultCollector(this, consents, 0)

        val controller = services.dispatcher()
        controller.launch(ConsentSyncContinuation(this, null)).onSuccess(ResultMapper(this, collector))

        return consents
    }

    /**
     * The service condition is set on the language config before the manager is initialized. A
     * RuleSetException from initialize reaches onFailure at once and ends the method; a failed
     * settings load reaches it later through FailureForwarder. onReady is not called here; it is
     * wrapped in a ConsentTask for the success callback.
     */
    suspend fun loadSettings(
        serviceCondition: Boolean,
        onReady: () -> Unit,
        onFailure: (RuleSetException) -> Unit,
    ) {
        val config = services.languageConfig.value

        config.serviceCondition = serviceCondition
        val manager = services.consentManager.value

        try {
            manager.initialize(options)

        } catch (error: RuleSetException) {
            onFailure(error)
            return
        }

        val settingsStore = services.storage.value as SettingsStoreImpl
        val settingsId = settingsStore.session.controllerId
        // A blank stored id leaves the current controllerId unchanged, so an id set earlier
        // survives.
        if (!settingsId.isBlank()) {
            controllerId = settingsId
        }

        // Captured after the stored id is adopted, and passed to SettingsLoadedCallback.
        val id = controllerId
        val task = ConsentTask(11, this, onReady)

        // Drop stored TCF and settings entries that belong to other settings ids
        val managerStorage = manager.components.storage.value as SettingsStoreImpl
        val settingsIds = manager.settingsIds
        val preferences = managerStorage.preferences
        preferences.purge(StorageKey.TCF_PATTERN.text, settingsIds)
        preferences.purge(StorageKey.SETTINGS_PATTERN.text, settingsIds)

        val loader = manager.components.settingsLoader.value
        val loadedCallback = SettingsLoadedCallback(manager, id, task, onFailure, 0)
        val pending = loader.dispatcher.launch(
            SettingsLoadTask(loader, manager.settingsId, manager.version, manager.defaultLanguage, null)
        )
        // Both callbacks sit on the same pending load. A failure goes to onFailure; a success is
        // bound to the loader and SettingsLoadedCallback.
        pending.onFailure(FailureForwarder(onFailure, 0))
        pending.onSuccess(BoundCallback(25, loadedCallback, loader))
    }

    /**
     * Throws RuleSetException when the initializer has no mode yet, before any layer work starts.
     * A blank controllerId falls back to defaultControllerId.
     */
    public override fun initialize(
        ctx: Context,
        layerType: ConsentLayerType,
        callback: (RuleSetException) -> Unit,
    ) {
        if (Looper.getMainLooper() != null) {
            val mainLooper = Looper.getMainLooper()
            mainLooper?.thread == Thread.currentThread()
        }

        val initializer = services.initializer.value as InitializationState
        val mode = initializer.mode
            ?: throw RuleSetException(
                "Usercentrics is still initializing. Please, check if you are trying to show the UI before the `isReady` was invoked.",
                null
            )

        val cId = controllerId
        val id = if (cId.isBlank()) {
            services.legalTexts.value.settingsState.defaultControllerId
        } else {
            cId
        }

        val identityAction = services.getSessionManager()
        val settingsState = services.uiSettings.value
        val regulationSettings = services.regulation.value
        val session = services.legalTexts.value
        val tcfFacade = getTcfFacade()
        val layerState = services.layerState.value
        val dispatcher = services.dispatcher()
        val logger = services.getLogger()

        // Bundles the controller, the mode, the effective id and the shared services for the
        // layer.
        val layerContext = Context2(
            this, mode, id, logger, identityAction, settingsState, regulationSettings,
            session, tcfFacade, layerState, dispatcher
        )

        // The first InitDispatch carries the layer type and callback. It is wrapped in a second
        // one with the Android context and layer context, and run on the coordinator, which the
        // cast requires to be a UiCoordinator.
        val dispatch = InitDispatch(this, layerType, callback)
        (layerContext.coordinator as UiCoordinator).execute(InitDispatch(dispatch, ctx, layerContext, 21))
        // CMP_SHOWN is reported once execute returns; no result of execute is checked.
        setListener(ConsentListener.CMP_SHOWN)
    }

}

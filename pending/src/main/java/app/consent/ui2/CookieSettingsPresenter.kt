/*
 * Turns the consent groups held in settingsData into the view state of a second-layer consent
 * screen, and turns that screen's button choices into consent events. updateState walks every
 * group, source and service, builds an expandable section with detail rows and switches for each,
 * and passes the result to the given ContentAction together with callback and layer-state objects
 * that point back to this presenter. Switch states come from toggleMediator, which is also read
 * when decisions are saved. onLayerSelected maps a button type to an accept, deny or save call on
 * layerFactory and releases the resulting event on eventsChannel. The cookies dialog needs
 * contentAction to be assigned separately, because updateState never sets it.
 */
package app.consent.ui2

import ads.exposure.InterceptorWrapper
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.base64.UiConfig
import app.common.CardContent
import app.consent.ConsentHelper
import app.consent.sections.SectionSource
import app.consent.tcf.TcfLayer
import ui.secondlayer.SecondLayerInitialState
import app.consent.ui3.SecondLayerState
import app.consent3.LinkSettings
import app.consent3.TypedHolder
import app.controller.ControllerSettings
import app.coroutines.ContentAction
import app.image2.ImageType
import app.image2.ServiceSwitch
import cf.openUrl
import com.facebook.B_2
import com.google.android.gms.internal.measurement.z1_2
import com.google.firebase.messaging.g_2
import mf.ControllerCallbacks
import n9.VendorHolder
import nf.TcfSettings
import p4.toEvent
import predefined.ui.data.CategoryContent
import predefined.ui.data.ContentEntry
import predefined.ui.data.ContentGroupEntry
import predefined.ui.data.FavoritesRepository
import predefined.ui.data.GroupedContent
import predefined.ui.data.LinkContent
import predefined.ui.data.PlainContent
import predefined.ui.data.ServiceCardContent
import predefined.ui.data.StorageInformationButtonInfo
import predefined.ui.data.TextContent
import predefined.ui.data.TextLabels
import predefined.ui.data.UiSettings
import S6.ConstraintUtils
import Wf.DisplayMode
import ui.consent.DetailItem
import ui.consent.ExpandableSection
import ui.consent.LabelValueItem
import ui.consent.SectionItem

class CookieSettingsPresenter(
    private val context: Context,
    private val toggleMediator: g_2,
    private val layerFactory: ConsentHelper,
    private val consentTracker: InterceptorWrapper,
    var settingsData: B_2,
    private val controllerId: String,
    private val uiOverrides: SecondLayerInitialState?,
    var themeConfig: UiConfig,
    private val tcfSettings: TcfSettings,
    private val isBannerMode: Boolean,
    private val eventsChannel: TypedHolder,
    private val linksSettings: LinkSettings
) {
    /**
     * Set from outside; while it is null, cookie-dialog requests from clickHandler are dropped
     * without any effect.
     */
    var contentAction: ContentAction? = null

    /**
     * Links and cookie-storage buttons in the detail rows are routed through here: URLs open via
     * the context, and storage info goes to showCookiesDialog.
     */
    private val clickHandler = TypedHolder(
        onOpenUrl = context::openUrl,
        onOpenCookies = this::showCookiesDialog
    )

    /**
     * Mutable flag that starts from the override's ccpaToggleValue when an override with a
     * non-null value exists, and otherwise from the controller settings' isCcpaEnabled;
     * onLayerSelected reads it for the ACCEPT button.
     */
    var showAcceptAll: Boolean = uiOverrides?.ccpaToggleValue ?: (settingsData.z as ControllerSettings).isCcpaEnabled

    /**
     * Rebuilds the whole screen state on every call; nothing is cached between calls, so switch
     * states reflect toggleMediator at call time.
     */
    fun updateState(action: ContentAction) {
        // settingsData.A must be a List<ContentGroupEntry>, or the cast throws. Each group becomes
        // one ConsentGroup, in the same order, and its content type picks the branch:
        // GroupedContent gets fully built detail rows here, while PlainContent delegates each
        // service to SectionSource.fromService.
        val expandableGroups = (settingsData.A as List<ContentGroupEntry>).map { group ->
            when (val content = group.content) {
                is GroupedContent -> ConsentGroup(
                    title = group.title,
                    sources = content.entries.map { section ->
                        ConsentSource(
                            sourceName = section.title,
                            sections = section.services.map { service ->
                                val status = toggleMediator.x(service)
                                val detailsFormatter = clickHandler.value as ConstraintUtils
                                // Every service in a GroupedContent group must carry
                                // ServiceCardContent, otherwise this cast throws
                                // ClassCastException.
                                val details = (service.content as ServiceCardContent).details
                                val entries = details.entries
                                // When explicit entries exist they alone define the rows, one row
                                // per entry in order, and every field read in the else branch is
                                // ignored.
                                val items: List<SectionItem> = if (entries != null) {
                                    entries.map { entry ->
                                        when (val value = entry.value) {
                                            is TextContent -> DetailItem(entry.title, value.text)
                                            is LinkContent -> DetailItem(
                                                entry.title,
                                                link = ConstraintUtils(value.url, detailsFormatter.linkStyle(value.url))
                                            )
                                            is CategoryContent -> detailsFormatter.toDetailItem(entry)
                                        }
                                    }
                                } else {
                                    // additionalItem is computed for both display modes but is
                                    // only placed in the full list below; in SHORT mode it is
                                    // discarded.
                                    val additionalEntry = details.additionalEntry
                                    val distribution = details.distribution
                                    val urls = details.urls
                                    val additionalItem = if (additionalEntry != null) {
                                        detailsFormatter.toDetailItem(additionalEntry)
                                    } else {
                                        null
                                    }
                                    // The short display mode only shows the condensed set of items
                                    if (details.displayMode == DisplayMode.SHORT) {
                                        // listOfNotNull drops any of the six formatter results
                                        // that are null, so a service with only a description
                                        // yields a single row.
                                        listOfNotNull<SectionItem>(
                                            detailsFormatter.descriptionItem(details, themeConfig),
                                            detailsFormatter.companyItem(details, themeConfig),
                                            detailsFormatter.purposesItem(details, themeConfig),
                                            detailsFormatter.technologiesItem(details, themeConfig),
                                            detailsFormatter.retentionItem(details, themeConfig),
                                            detailsFormatter.historyItem(details, themeConfig)
                                        )
                                    } else {
                                        // The full mode builds up to sixteen rows in a fixed
                                        // order. Each optional row becomes null when its source
                                        // value is missing, empty or blank, and the final
                                        // listOfNotNull removes it without leaving a gap.
                                        val descriptionItem = detailsFormatter.descriptionItem(details, themeConfig)
                                        // themeConfig.labels must be TextLabels; the nested label
                                        // groups read below supply every row title.
                                        val labels = themeConfig.labels as TextLabels
                                        val distributionLabels = labels.distributionLabels
                                        val urlLabels = labels.urlLabels
                                        val companyItem = detailsFormatter.companyItem(details, themeConfig)
                                        val purposesItem = detailsFormatter.purposesItem(details, themeConfig)
                                        // Only the emptiness of z1_2.r's result decides whether
                                        // the collected-data row exists; the same result becomes
                                        // that row's values.
                                        val collectedData = z1_2.r(details.collectedData)
                                        val collectedDataItem = if (collectedData.isNotEmpty()) {
                                            val collectedDataLabels = labels.collectedDataLabels
                                            DetailItem(
                                                collectedDataLabels.title,
                                                collectedDataLabels.description,
                                                values = collectedData
                                            )
                                        } else {
                                            null
                                        }
                                        val technologiesItem = detailsFormatter.technologiesItem(details, themeConfig)
                                        // With hideRecipients set, an empty list is passed in
                                        // place of the recipients, so the recipients row is left
                                        // out whatever recipients holds.
                                        val recipients = z1_2.r(
                                            if (details.hideRecipients) emptyList() else details.recipients
                                        )
                                        val recipientsItem = if (recipients.isNotEmpty()) {
                                            val recipientsLabels = labels.recipientsLabels
                                            DetailItem(
                                                recipientsLabels.title,
                                                recipientsLabels.description,
                                                values = recipients
                                            )
                                        } else {
                                            null
                                        }
                                        // A null distribution leaves both processingLocation and
                                        // thirdCountries null, which removes both distribution
                                        // rows.
                                        val processingLocation = distribution?.processingLocation
                                        val processingLocationItem =
                                            if (processingLocation != null && processingLocation.isNotBlank()) {
                                                DetailItem(distributionLabels.locationTitle as String, processingLocation)
                                            } else {
                                                null
                                            }
                                        // legalBasis is read without a null check, unlike the
                                        // distribution and URL values.
                                        val legalBasisItem = if (details.legalBasis.isNotBlank()) {
                                            DetailItem(labels.legalBasisTitle, details.legalBasis)
                                        } else {
                                            null
                                        }
                                        val thirdCountries = distribution?.thirdCountries
                                        val thirdCountriesItem =
                                            if (thirdCountries != null && thirdCountries.isNotBlank()) {
                                                DetailItem(
                                                    distributionLabels.countriesTitle as String,
                                                    distributionLabels.countriesDescription as String,
                                                    values = CardContent.toListItems(thirdCountries)
                                                )
                                            } else {
                                                null
                                            }
                                        val retentionItem = detailsFormatter.retentionItem(details, themeConfig)
                                        // A null urls object makes all four link rows below null.
                                        // Each present, non-blank URL yields a link row whose
                                        // label comes from a urlLabels field cast to String and
                                        // whose style comes from detailsFormatter.linkStyle on
                                        // that same URL.
                                        val privacyPolicy = urls?.privacyPolicy
                                        val privacyPolicyItem = if (privacyPolicy != null && privacyPolicy.isNotBlank()) {
                                            DetailItem(
                                                urlLabels.A as String,
                                                link = ConstraintUtils(privacyPolicy, detailsFormatter.linkStyle(privacyPolicy))
                                            )
                                        } else {
                                            null
                                        }
                                        val cookiePolicy = urls?.cookiePolicy
                                        val cookiePolicyItem = if (cookiePolicy != null && cookiePolicy.isNotBlank()) {
                                            DetailItem(
                                                urlLabels.x as String,
                                                link = ConstraintUtils(cookiePolicy, detailsFormatter.linkStyle(cookiePolicy))
                                            )
                                        } else {
                                            null
                                        }
                                        val optOut = urls?.optOut
                                        val optOutItem = if (optOut != null && optOut.isNotBlank()) {
                                            DetailItem(
                                                urlLabels.z as String,
                                                link = ConstraintUtils(optOut, detailsFormatter.linkStyle(optOut))
                                            )
                                        } else {
                                            null
                                        }
                                        val imprint = urls?.imprint
                                        val imprintItem = if (imprint != null && imprint.isNotBlank()) {
                                            DetailItem(
                                                urlLabels.y as String,
                                                link = ConstraintUtils(imprint, detailsFormatter.linkStyle(imprint))
                                            )
                                        } else {
                                            null
                                        }
                                        listOfNotNull<SectionItem>(
                                            descriptionItem,
                                            companyItem,
                                            purposesItem,
                                            collectedDataItem,
                                            technologiesItem,
                                            recipientsItem,
                                            processingLocationItem,
                                            legalBasisItem,
                                            thirdCountriesItem,
                                            retentionItem,
                                            privacyPolicyItem,
                                            cookiePolicyItem,
                                            optOutItem,
                                            imprintItem,
                                            additionalItem,
                                            detailsFormatter.historyItem(details, themeConfig)
                                        )
                                    }
                                }
                                // The status from toggleMediator.x is used only for the main
                                // switch; a service without a main switch shows no main toggle.
                                val mainSwitch = service.mainSwitch
                                val mainSwitchItem = if (mainSwitch != null) ServiceSwitch(mainSwitch, status) else null
                                // A null switch list stays null rather than becoming empty. Each
                                // extra switch gets its own state from toggleMediator.z, keyed by
                                // the service id plus that switch's settings.
                                val additionalSwitches = service.additionalSwitches?.map { switchSettings ->
                                    ServiceSwitch(switchSettings, toggleMediator.z(service.id, switchSettings))
                                }
                                // The service id is the section's first argument; title and
                                // subtitle are passed through unchanged.
                                ExpandableSection(
                                    service.id,
                                    service.title,
                                    service.subtitle,
                                    mainSwitchItem,
                                    items,
                                    additionalSwitches
                                )
                            },
                            controllerInfo = createControllerInfo(section)
                        )
                    }
                )
                is PlainContent -> ConsentGroup(
                    title = group.title,
                    sources = content.entries.map { section ->
                        ConsentSource(
                            sourceName = section.title,
                            sections = section.services.map { service ->
                                SectionSource.fromService(service, toggleMediator.x(service), toggleMediator)
                            },
                            controllerInfo = createControllerInfo(section)
                        )
                    }
                )
            }
        }

        // With no override, or an override whose tabIndex is null, the first tab (index 0) is
        // selected.
        val state = DimensionHolder(
            selectedDimensionLabelId = uiOverrides?.tabIndex ?: 0,
            consentGroups = expandableGroups
        )
        // Both callback objects receive this presenter, so actions taken in the view come back to
        // onLayerSelected and onCopyControllerId. settingsData.y and settingsData.z must have the
        // cast types, or the call fails before anything is shown.
        action.show(
            newsFeed = state,
            clickHandler = ControllerCallbacks(
                favorites = settingsData.y as FavoritesRepository,
                linksConfig = linksSettings,
                presenter = this
            ),
            layerState = SecondLayerState(
                controller = settingsData.z as ControllerSettings,
                isBannerMode = isBannerMode,
                vendorSettings = themeConfig.vendors as VendorHolder,
                tcfSettings = tcfSettings,
                presenter = this
            )
        )
        // toggleMediator.p runs only after the new state has been handed to the action.
        toggleMediator.p()
    }

    /**
     * Builds the row showing a section's controller label and value, with a copy action attached.
     */
    private fun createControllerInfo(section: ContentEntry): LabelValueItem? {
        // Sections without controllerInfo get no controller row; ConsentSource then receives null.
        val controllerInfo = section.controllerInfo ?: return null

        val uiSettings = themeConfig.uiSettings as UiSettings

        return LabelValueItem(
            label = controllerInfo.label,
            value = controllerInfo.value,
            id = uiSettings.controllerId ?: "",
            onCopy = { onCopyControllerId() }
        )
    }

    /**
     * Every consent event is built for TcfLayer.SECOND_LAYER. Any button type not matched here,
     * including types added to ImageType later, is ignored without error.
     */
    fun onLayerSelected(imageType: ImageType) {
        when (imageType) {
            ImageType.ACCEPT_ALL -> eventsChannel.release(layerFactory.acceptAll(TcfLayer.SECOND_LAYER).toEvent())
            ImageType.DECLINE_ALL -> eventsChannel.release(layerFactory.denyAll(TcfLayer.SECOND_LAYER).toEvent())
            ImageType.ACCEPT -> {
                val event = if (showAcceptAll) {
                    layerFactory.denyAll(TcfLayer.SECOND_LAYER).toEvent() // Deny All
                } else {
                    layerFactory.acceptAll(TcfLayer.SECOND_LAYER).toEvent() // Accept All
                }
                eventsChannel.release(event)
            }
            ImageType.SAVE -> {
                // Saving passes toggleMediator.B() as the decisions, so the saved result depends
                // on the toggle state at the moment of the click, not at the last updateState.
                eventsChannel.release(layerFactory.saveDecisions(TcfLayer.SECOND_LAYER, toggleMediator.B()).toEvent())
            }
            else -> {}
        }
    }

    private fun showCookiesDialog(info: StorageInformationButtonInfo) {
        contentAction?.showCookiesDialog(info)
    }

    /**
     * Puts the controllerId given at construction on the system clipboard as plain text, labelled
     * "Controller ID", replacing whatever the primary clip held.
     */
    fun onCopyControllerId() {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Controller ID", controllerId)
        manager.setPrimaryClip(clip)
    }

    companion object
}

// Names ComposeUiUtils' settings and FAQ composables read under other names than the states give them.
package app.ui.components4

import app.billing.partnerJsonItem
import app.content2.PartnerDetailsState
import app.startup2.SettingsState
import devicesettings.DeviceSettings
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.Faq

/** The partner's article details as a Gson object (the FAQ list's source). */
val PartnerDetailsState.partnerDetails: com.google.gson.JsonObject?
    get() = partnerJsonItem

/** The consents the settings switches show: the device settings' opt-ins. */
val SettingsState.consents: DeviceSettings
    get() = deviceSettings

/** Consent to send technical (crash) reports. */
val DeviceSettings.technicalReports: Boolean?
    get() = crashReportingOptIn

/** Consent to send anonymous usage statistics. */
val DeviceSettings.anonymousStatistics: Boolean?
    get() = analyticTrackingOptIn

/** The article's FAQ entries. */
val ArticleModel.faqs: List<Faq>?
    get() = faq

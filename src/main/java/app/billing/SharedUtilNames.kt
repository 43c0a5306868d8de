// Names the consent header row (SharedUtilKt.RenderStructureHeader) reads under other names than the models give them.
package app.billing

import androidx.compose.ui.graphics.Color
import app.ui3.StructureProperties
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import jalnovik.Consent

/** The structure's custom properties (title, subTitle, key); null when it has none. */
fun UIStructure.properties() = StructureProperties.properties(this)

/** The stored consent's title, shown when the structure names none. */
val Consent.fallbackTitle: String?
    get() = title

/** The stored consent's description, shown when the structure names no subtitle. */
val Consent.fallbackSubTitle: String?
    get() = description

/** The stored consent's key, used when the structure names none. */
val Consent.fallbackKey: String?
    get() = key

/** Whether the stored consent was given: the switch starts on. */
val Consent.expanded: Boolean?
    get() = selected

/** The card background of the palette. */
fun ExtendedColors.cardBackground(): Color = cardBackground

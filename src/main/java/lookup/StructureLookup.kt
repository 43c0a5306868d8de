package lookup

import app.ui.components.AppUtils
import structure.Structure

// The structure lookups as extensions, handing on to the component helpers.

/** The direct child structure with this name, or null. */
fun Structure.findChildByName(name: String?): Structure? = AppUtils.findChildByName(this, name)

/** The structure's custom properties. */
fun Structure.getCustomProperties(): Map<String, Any?> = AppUtils.getCustomProperties(this)

// Cc.g0_2: the terms text item type that evtetra.ui.content.ComposeUtils.getTncTextItems decodes the T&C popup's
// text into; it is app.ui.content.TextItem (text, type, url), the item H8.SharedUiUtils.TermsText builds.
package Cc

typealias g0_2 = app.ui.content.TextItem

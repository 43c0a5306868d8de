// Stands in for androidx.compose.ui.Alignment.Vertical as the callers type ui.Alignments.centerVertically (invented
// name ui.VerticalAlignment): the real vertical alignment it carries.
package ui

import androidx.compose.ui.Alignment

class VerticalAlignment(real: Alignment.Vertical) : Alignment.Vertical by real

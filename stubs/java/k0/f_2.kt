// Stands in for androidx.compose.ui.Alignment.Horizontal.
package k0

import androidx.compose.ui.Alignment

interface f_2 : Alignment.Horizontal

// Stands in for androidx.compose.ui.Alignment.
package k0

import androidx.compose.ui.Alignment

interface h : Alignment

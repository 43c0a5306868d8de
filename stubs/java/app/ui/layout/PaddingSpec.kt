// Stands in for androidx.compose.foundation.layout.PaddingValues (invented name app.ui.layout.PaddingSpec);
// F.s0_2, the PaddingValues the app creates, is one.
package app.ui.layout

import androidx.compose.foundation.layout.PaddingValues

interface PaddingSpec : PaddingValues

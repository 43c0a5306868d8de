// Stands in for androidx.compose.foundation.layout.PaddingValues (invented name layouts.ContentPadding);
// F.s0_2, the PaddingValues the app creates, is one.
package layouts

import androidx.compose.foundation.layout.PaddingValues

interface ContentPadding : PaddingValues

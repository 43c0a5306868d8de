// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical.
package F

import androidx.compose.foundation.layout.Arrangement

interface h : Arrangement.Vertical

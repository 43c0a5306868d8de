// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package F

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Horizontal, f_2

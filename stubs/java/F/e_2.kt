// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Center, SpaceEvenly...).
package F

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.HorizontalOrVertical, b_2, d_2

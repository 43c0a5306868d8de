// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name F.f_2, the type the paged
// row's arrangement is read as); every F.b_2 is one.
package F

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Horizontal

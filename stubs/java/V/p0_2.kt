// Stands in for androidx.compose.material3.SwitchColors (invented name V.p0_2): the real colours in `real`.
package V

import androidx.compose.material3.SwitchColors

class p0_2(@JvmField val real: SwitchColors)

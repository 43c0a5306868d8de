// Stands in for androidx.compose.material3.ButtonColors (invented name V.b_2): the real colours in `real`.
package V

import androidx.compose.material3.ButtonColors

class b_2(@JvmField val real: ButtonColors)

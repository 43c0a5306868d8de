// Stands in for androidx.compose.material3.ModalBottomSheetProperties (invented name V.W_2): the real
// properties in `real`.
package V

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheetProperties

@OptIn(ExperimentalMaterial3Api::class)
class W_2(@JvmField val real: ModalBottomSheetProperties)

// Vb.l: the view model the search rows get from their ViewModelStoreOwner, not in the first commit; written from its
// callers (UiComponents.SearchResultItem, made through Vb.p_2). They hand it on only to the row content.
package Vb

import android.content.Context
import androidx.lifecycle.ViewModel

class l(@JvmField val context: Context) : ViewModel()

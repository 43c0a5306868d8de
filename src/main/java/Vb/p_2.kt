// Vb.p_2: the factory of the search rows' view model Vb.l (context), not in the first commit; written from its callers.
package Vb

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class p_2(private val context: Context) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = l(context.applicationContext ?: context) as T
}

package pagefactory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import page.PageViewModel

/** Makes the PageViewModel of the structure name; onError gets the route to open on a failure. */
class PageViewModelFactory(private val structure: String, private val onError: (String) -> Unit) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PageViewModel(structure, onError) as T
}

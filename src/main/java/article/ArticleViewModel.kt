package article

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The state holder of an article details screen; it keeps the application context. */
class ArticleViewModel(val context: Context) : ViewModel()

/** Makes the ArticleViewModel of a screen from its context. */
class ArticleViewModelFactory(private val context: Context) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ArticleViewModel(context.applicationContext) as T
}

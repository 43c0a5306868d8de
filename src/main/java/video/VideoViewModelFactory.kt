package video

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineDispatcher

/** Builds VideoViewModel with the application context and the dispatcher its requests run on. */
class VideoViewModelFactory(private val context: Context, private val dispatcher: CoroutineDispatcher) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        VideoViewModel(context.applicationContext, dispatcher) as T
}

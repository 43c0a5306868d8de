package video

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evtetra.business.content.models.Article
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Shared by the article video previews of one screen. playingArticleId is the id of the article
 * whose preview started last; stopAll asks every preview collecting stopRequests to stop.
 */
class VideoViewModel(val context: Context, private val dispatcher: CoroutineDispatcher) : ViewModel() {
    private val stops = MutableSharedFlow<Unit>()
    val stopRequests: SharedFlow<Unit> = stops

    private val playing = MutableStateFlow<String?>(null)
    val playingArticleId: StateFlow<String?> = playing

    fun onPlaybackStarted(article: Article) {
        playing.value = article.id
    }

    fun stopAll() {
        viewModelScope.launch(dispatcher) {
            playing.value = null
            stops.emit(Unit)
        }
    }
}

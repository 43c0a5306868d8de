package app.article.jobs

import com.google.android.exoplayer2.ExoPlayer

/** Starts or pauses this player for the page (see ArticleModelMapper.startPlayback). */
suspend fun ExoPlayer.showPageTitle(title: String?, pageTitle: String?, play: Boolean) =
    ArticleModelMapper.startPlayback(this, title, pageTitle, play)

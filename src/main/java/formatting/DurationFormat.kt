@file:JvmName("DurationFormat")

package formatting

import app.article.jobs.ArticleModelMapper

/** A duration in seconds as "m:ss", or "h:mm:ss" from one hour on (the article details' length line). */
fun formatDuration(seconds: Long): String = ArticleModelMapper.format(seconds)

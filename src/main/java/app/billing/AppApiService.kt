package app.billing

import content.remote.models.ContentDeliveryUrl
import content.remote.models.ContentDeliveryUrlRequest
import content.remote.models.FetchArticleRatingResponse

/** The calls ContentApiService overrides: vote an article down, a user's rating, a download URL. */
abstract class AppApiService {
    abstract suspend fun voteDown(deviceId: String, articleId: String)

    abstract suspend fun fetchArticleRating(articleId: String): FetchArticleRatingResponse

    abstract suspend fun fetchDownloadUrl(contentDeliveryUrlRequest: ContentDeliveryUrlRequest, contentId: String?): ContentDeliveryUrl
}

package com.evtetra.business.content.models

/** An article's rating: the average, the number of ratings and the score the user gave (or null). */
data class UserRating(
    val ratingAverage: Float?,
    val ratingCount: Int?,
    val givenScore: Int?
) {
    companion object {
        /** A copy of rating with the user's own score replaced. */
        @JvmStatic
        fun withGivenScore(rating: UserRating, givenScore: Int?): UserRating = rating.copy(givenScore = givenScore)
    }
}

package com.evtetra.business.content.models

/** The likes of an article: the like and dislike counts and whether the user liked or disliked it. */
data class Like(
    val likeCount: Int?,
    val dislikeCount: Int?,
    val givenLike: Boolean?,
    val givenDislike: Boolean?
)

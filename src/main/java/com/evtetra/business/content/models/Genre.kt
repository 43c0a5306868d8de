package com.evtetra.business.content.models

/** A genre of an article: its name and its name in the user's language. */
data class Genre(
    val name: String?,
    val localizedName: String?
)

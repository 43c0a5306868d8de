package app.article.jobs

/** A configuration popup: its title, its description as plain text and its style name. */
data class PopupData(val title: String?, val description: String?, val style: String?)

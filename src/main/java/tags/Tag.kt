package tags

/** One tappable label of a tag row: key names what it is (genre, developer...), label is shown. */
data class Tag(val key: String, val label: String, val onClick: () -> Unit)

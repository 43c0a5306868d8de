package pagestate

import structure.Structure

/** A page being loaded (isLoading) or its loaded structure; failed is set when loading failed. */
data class PageState(val isLoading: Boolean = true, val structure: Structure? = null, val failed: Boolean = false)

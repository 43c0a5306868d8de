package article

import structure.Structure

/**
 * The state of the structure screen behind ui2/ErrorViewModel (EffectHandler type 6): the structure
 * loaded for its ArticleRequest and whether a load is running. It starts loading, with no
 * structure.
 */
data class ArticleState(
    @JvmField val data: Structure? = null,
    @JvmField val isLoading: Boolean = true,
)

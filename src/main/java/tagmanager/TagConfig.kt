package tagmanager

/**
 * How the tag store keeps tags in the app's preferences: each tag is stored under [keyPrefix]
 * followed by the tag's name, so tags never collide with the app's other preference keys.
 */
class TagConfig(@JvmField val keyPrefix: String) {
    fun keyOf(tag: String): String = keyPrefix + tag
}

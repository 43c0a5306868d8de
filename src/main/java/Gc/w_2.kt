package Gc

/**
 * Click handler of ComposeUtils.ConsentScreen's link buttons: hands the button's URL to its
 * callback. [kind] 1 = start now (portal URL), 2 = data protection, 3 = imprint.
 */
class w_2(private val callback: (String?) -> Any?, private val url: String?, private val kind: Int) : zh.a_2<Unit> {
    override fun r() {
        callback(url)
    }
}

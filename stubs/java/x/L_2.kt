// Stands in for Kotlin's string concatenation helper that R8 named x.L_2: d(a, b) = a + b (null written "null");
// R8 merged Compose's remember { MutableInteractionSource() } here too: b(composer) makes one (as D.i_2) and stores it.
package x

object L_2 {
    @JvmStatic
    fun d(a: String?, b: String?): String = a + b

    @JvmStatic
    fun b(composer: androidx.compose.runtime.Composer): D.i_2 {
        val source = D.i_2()
        composer.updateRememberedValue(source)
        return source
    }
}

// Stands in for Kotlin's string concatenation helper that R8 named x.L_2: d(a, b) = a + b (null written "null").
package x

object L_2 {
    @JvmStatic
    fun d(a: String?, b: String?): String = a + b
}

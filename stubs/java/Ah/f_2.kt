// Stands in for kotlin.jvm.internal.ClassReference (invented name Ah.f_2): a = jClass; c = its table of
// Java class names to Kotlin names (read from the real ClassReference).
package Ah

import kotlin.jvm.internal.ClassReference

open class f_2(@JvmField val a: Class<*>) {
    companion object {
        @JvmField
        val c: Map<String, Any?> = runCatching {
            val field = ClassReference::class.java.getDeclaredField("classFqNames")
            field.isAccessible = true
            @Suppress("UNCHECKED_CAST")
            field.get(null) as Map<String, Any?>
        }.getOrDefault(emptyMap())
    }
}

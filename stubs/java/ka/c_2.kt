// Stands in for commonmark's Parser (invented name ka.c_2; commonmark is not on the class path),
// made from the parser configuration. Only the configuration is kept.
package ka

open class c_2(@JvmField val a: Any? = null)

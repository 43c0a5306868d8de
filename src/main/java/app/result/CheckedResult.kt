package app.result

/**
 * Outcome of a gate check: an error of type [E] or a value of type [T].
 */
class CheckedResult<out E : Throwable, out T>(val error: E? = null, val value: T? = null)

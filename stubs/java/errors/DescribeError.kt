// Stands in for kotlin.ExceptionsKt.stackTraceToString (invented name errors.describeError).
package errors

fun describeError(error: Throwable): String = error.stackTraceToString()

// Stands in for Ktor's ResponseException (invented name ug.d_2) for Kotlin callers.
package ug

typealias d_2 = io.ktor.client.plugins.ResponseException

/** a() = the failed answer (ResponseException.response). */
fun d_2.a(): io.ktor.client.statement.HttpResponse = response

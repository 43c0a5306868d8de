// Stands in for Ktor's ResponseException (invented name ug.d_2) for Kotlin callers.
package ug

typealias d_2 = io.ktor.client.plugins.ResponseException

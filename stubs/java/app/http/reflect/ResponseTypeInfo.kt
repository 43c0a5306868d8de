// Stands in for io.ktor.util.reflect.TypeInfo under the invented name app.http.reflect.ResponseTypeInfo.
package app.http.reflect

typealias ResponseTypeInfo = io.ktor.util.reflect.TypeInfo

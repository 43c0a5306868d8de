// Stands in for coil.request.DefaultRequestOptions (invented name request.RequestDefaults).
package request

typealias RequestDefaults = coil.request.DefaultRequestOptions

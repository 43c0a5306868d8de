// Stands in for coil.request.CachePolicy (invented name M4.b_2): ENABLED, READ_ONLY, WRITE_ONLY, DISABLED.
package M4

typealias b_2 = coil.request.CachePolicy

// Stands in for androidx.core.util.Pools.SimplePool (invented name recycler.Pool): Pool(maxPoolSize).
package recycler

typealias Pool = androidx.core.util.Pools.SimplePool<Any>

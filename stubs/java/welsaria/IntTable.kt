// Stands in for androidx.collection.MutableObjectIntMap (invented name welsaria.IntTable): a scope's read
// table (value -> token) in Compose's SnapshotStateObserver.
package welsaria

typealias IntTable = androidx.collection.MutableObjectIntMap<Any>

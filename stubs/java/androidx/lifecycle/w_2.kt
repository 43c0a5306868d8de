// Stands in for androidx.lifecycle.LifecycleOwner (invented name androidx.lifecycle.w_2).
package androidx.lifecycle

typealias w_2 = LifecycleOwner

// Stands in for androidx.savedstate.SavedStateRegistryOwner (invented name J3.f_2), the owner a view tree
// keeps under a view tag.
package J3

typealias f_2 = androidx.savedstate.SavedStateRegistryOwner

// Stands in for androidx.datastore.preferences.core.Preferences (invented name prefs.Preferences).
package prefs

typealias Preferences = androidx.datastore.preferences.core.Preferences

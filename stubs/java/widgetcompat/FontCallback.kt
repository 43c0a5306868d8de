// Stands in for androidx.core.content.res.ResourcesCompat.FontCallback (invented name widgetcompat.FontCallback).
package widgetcompat

typealias FontCallback = androidx.core.content.res.ResourcesCompat.FontCallback

// Stands in for android.net.Uri.parse (androidx.core.net's String.toUri) under an invented name
// (app.article.jobs.parseUri).
package app.article.jobs

import android.net.Uri

fun parseUri(uriString: String): Uri = Uri.parse(uriString)

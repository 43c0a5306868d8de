// Stands in for androidx.compose.ui.text.AnnotatedString for Java callers (invented name T0.Cache; the real one in
// `real`): text = its text.
package T0

import androidx.compose.ui.text.AnnotatedString

class Cache(@JvmField val real: AnnotatedString) {
    @JvmField val text: String = real.text
}

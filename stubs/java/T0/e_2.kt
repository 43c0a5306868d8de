// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (invented name T0.e_2; the real builder in
// `real`): b = append(String), a = append(AnnotatedString), f = pushStyle (a SpanStyle, or T0.G_2 carrying one)
// giving the style's index, d = pop(index), g = toAnnotatedString. app.ui.text.AnnotatedStringBuilder extends it.
package T0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

open class e_2 {
    @JvmField val real = AnnotatedString.Builder()

    fun b(text: String) = real.append(text)

    fun a(text: AnnotatedString) = real.append(text)

    fun f(style: Any): Int = real.pushStyle(if (style is G_2) style.real else style as SpanStyle)

    fun d(index: Int) = real.pop(index)

    fun g(): AnnotatedString = real.toAnnotatedString()
}

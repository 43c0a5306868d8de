// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under descriptive names (invented name
// app.ui.text.AnnotatedStringBuilder): the same as T0.e_2; pushStyle, append, pop, toStyledText = toAnnotatedString.
package app.ui.text

class AnnotatedStringBuilder : T0.e_2() {
    fun pushStyle(style: Any): Int = f(style)

    fun append(text: String) = b(text)

    fun pop(index: Int) = d(index)

    fun toStyledText(): StyledText = StyledText(g())
}

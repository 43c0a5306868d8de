@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass
package app.ui.helpers

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * App composable LabeledValueRow (its restart lambda dispatch2.ComposeLambdaDispatcher kind 0):
 * the label, then its styled value, in one row.
 */
@Composable
fun LabeledValueRow(label: String, value: AnnotatedString) {
    Row {
        Text(label)
        Spacer(Modifier.width(8.dp))
        Text(value)
    }
}

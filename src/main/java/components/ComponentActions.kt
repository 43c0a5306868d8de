@file:JvmName("ComponentActions")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/*
 * What the form screens call through components.ComponentActions: a labelled text field.
 */

/** KeyboardType by its value (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal). */
private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Text
}

/**
 * A text field labelled label, with helperText below it, for the keyboard type keyboardType (the
 * KeyboardType value; password types hide the text). It keeps its text and hands every change to
 * onValueChange.
 */
@Composable
fun textField(label: String, helperText: String?, keyboardType: Int, onValueChange: (Any?) -> Unit, modifier: Modifier?) {
    var text by rememberSaveable { mutableStateOf("") }
    val type = keyboardTypeOf(keyboardType)
    val hidden = type == KeyboardType.Password || type == KeyboardType.NumberPassword
    Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp)) {
        OutlinedTextField(
            value = text,
            onValueChange = {
                text = it
                onValueChange(it)
            },
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = type),
            visualTransformation = if (hidden) PasswordVisualTransformation() else VisualTransformation.None,
            modifier = Modifier.fillMaxWidth(),
        )
        if (!helperText.isNullOrEmpty()) {
            Text(text = helperText, style = MaterialTheme.typography.caption, modifier = Modifier.padding(start = 16.dp, top = 4.dp))
        }
    }
}

/** "root": the root of a screen's structure tree, its children one under the other over the whole screen. */
@androidx.compose.runtime.Composable
fun RenderRoot(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
    androidx.compose.foundation.layout.Column(modifier.fillMaxSize()) {
        app.ui3.RenderStructureChildren(structure, data, content)
    }
}

// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name
// app.ui.semantics.SemanticsHelpers): enableRole = the role setter (Role.Button), setTextValue =
// the contentDescription setter.
package app.ui.semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object SemanticsHelpers {
    @JvmStatic
    fun enableRole(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.Button
    }

    @JvmStatic
    fun setTextValue(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }
}

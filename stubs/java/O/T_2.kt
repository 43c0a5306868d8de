// Stands in for androidx.compose.foundation.text.Handle (internal; invented name O.T_2): the selection handle being
// dragged.
package O

enum class T_2 { Cursor, SelectionStart, SelectionEnd }

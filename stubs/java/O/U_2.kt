// Stands in for androidx.compose.foundation.text.HandleState (internal; invented name O.U_2): which
// selection handles a text field shows.
package O

enum class U_2 { None, Selection, Cursor }

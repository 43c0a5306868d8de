// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext as its implementers name it (invented name
// drawhost.DrawHost). A marker only: the real interface's size has mangled JVM names (Size is a value class) that
// the implementer's plain getSize/setSize(Long) can't override, so it declares no members.
package drawhost

interface DrawHost

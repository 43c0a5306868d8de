// Stands in for androidx.compose.material.ModalBottomSheetValue (invented name materialui.SheetPosition).
package materialui

typealias SheetPosition = androidx.compose.material.ModalBottomSheetValue

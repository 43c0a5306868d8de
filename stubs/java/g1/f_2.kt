// Stands in for androidx.compose.ui.unit.Dp in its boxed form (invented name g1.f_2): a = the value in dp.
package g1

class f_2(@JvmField val a: Float)

// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (what F.w0_2.a gives).
package F

interface y0_2 : G0.K_2

// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (what F.y_2.a gives).
package F

interface A_2 : G0.K_2

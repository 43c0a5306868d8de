// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as given by spacedBy(Dp).
package F

interface g_2 : e_2

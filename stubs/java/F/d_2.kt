// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (type of Arrangement.Top/Bottom).
package F

interface d_2 : h

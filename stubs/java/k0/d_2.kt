// Stands in for androidx.compose.ui.BiasAlignment (invented name k0.d_2): a two-dimensional alignment;
// k0.c_2's TopStart..BottomEnd are of this type.
package k0

interface d_2 : h

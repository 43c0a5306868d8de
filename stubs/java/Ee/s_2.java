// Stands in for a merged class (invented name Ee.s_2); in app.ui.components.AppUtils it is the type of the
// client settings of Play services' Api.AbstractClientBuilder (com.google.android.gms.common.internal.ClientSettings).
package Ee;

public class s_2 {
}

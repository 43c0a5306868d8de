// Stands in for androidx.compose.ui.Modifier.Companion (invented name k0.Fill): the empty modifier ui.Fill under
// this package's name.
package k0;

public final class Fill extends ui.Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}

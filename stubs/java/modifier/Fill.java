// Stands in for androidx.compose.ui.Modifier.Companion (invented name modifier.Fill): the empty modifier
// ui.Fill under this package's name.
package modifier;

public final class Fill extends ui.Fill {
    public static final Fill INSTANCE = new Fill();
    public static final Fill instance = INSTANCE;
    public static final Fill companion = INSTANCE;
    public static final Fill DEFAULT = INSTANCE;

    private Fill() {
    }
}

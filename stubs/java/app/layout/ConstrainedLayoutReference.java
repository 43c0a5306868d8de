// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference (no version of
// constraintlayout-compose is served): a reference to the child laid out under id.
package app.layout;

public class ConstrainedLayoutReference {
    public final Object id;

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
    }
}

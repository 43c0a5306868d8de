package app.sdk.jobs;

import androidx.compose.material3.Shapes;

/** The app's corner shapes as its theme local provides them; the no-argument form holds Material's defaults. */
public final class AppShapes {
    public final Shapes shapes;

    public AppShapes() {
        this(new Shapes());
    }

    public AppShapes(Shapes shapes) {
        this.shapes = shapes;
    }
}

// Piece of class promo.data.DefaultsProvider (DefaultsProvider.java): modes of its switch that do not compile yet,
// with the imports only they use. Each case goes back into the switch (replacing the throwing label that stands
// for it) once it compiles; then this piece goes.
// They wait for app.di.VideoRenderer and apimodule.ApiModuleContext (each built with 15; no other caller names
// them; api.ApiModuleContext is a different mapper).
import app.di.VideoRenderer;
import apimodule.ApiModuleContext;

            case 27:
                return new VideoRenderer(15);
            case 28:
                return new ApiModuleContext(15);

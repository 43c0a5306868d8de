package appservices;

import tagmanager.FontLoader;

/** Implemented by the Application: hands out the loader that the text and database code share. */
public interface AppContext extends app.context.AppContext, app.di.AppComponent {
    FontLoader createTextEmbedder();
}

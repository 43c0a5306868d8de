package contexts;

import tagmanager.AppHelper;

/** Implemented by the Application: hands out the helper bound to the application context. */
public interface ContextProvider {
    AppHelper createAppHelper();
}

// Stand-in for a library provider of a context and its service factory (invented name).
package services;

public class ContextProvider {
    public final android.content.Context context;
    public final ServiceFactory factory;

    public ContextProvider(android.content.Context context, ServiceFactory factory) {
        this.context = context;
        this.factory = factory;
    }
}

// Stands in for the call-factory initializer of coil.ImageLoader.Builder.build (invented name
// imageloader.DefaultInitializer): a new OkHttpClient.
package imageloader;

import kotlin.jvm.functions.Function0;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class DefaultInitializer implements Function0<Call.Factory> {
    public static final DefaultInitializer INSTANCE = new DefaultInitializer();

    private DefaultInitializer() {
    }

    @Override
    public Call.Factory invoke() {
        return new OkHttpClient();
    }
}

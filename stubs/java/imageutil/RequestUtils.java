// Stands in for coil.util's request helpers (invented name imageutil.RequestUtils; DEFAULT_OPTIONS =
// DEFAULT_REQUEST_OPTIONS, allowInexactSize = ImageRequest.allowInexactSize). They sit in the Kotlin file
// class coil.util.-Requests, which Java cannot name, so they are called reflectively.
package imageutil;

import coil.request.DefaultRequestOptions;
import coil.request.ImageRequest;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class RequestUtils {
    public static final DefaultRequestOptions DEFAULT_OPTIONS = (DefaultRequestOptions) callCoil("coil.util.-Requests", "getDEFAULT_REQUEST_OPTIONS");

    private RequestUtils() {
    }

    public static boolean allowInexactSize(ImageRequest request) {
        return (Boolean) callCoil("coil.util.-Requests", "getAllowInexactSize", request);
    }

    static Object callCoil(String className, String name, Object... args) {
        try {
            for (Method method : Class.forName(className).getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(className + "." + name);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

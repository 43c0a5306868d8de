package app.messaging;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

import motion.Interpolators;

public abstract class MessageHandlerConstants {
    public static final int defaultWhat;

    static {
        defaultWhat = 0;
        // Touching the interpolator forces its holder class to initialize first.
        LinearInterpolator interpolator = Interpolators.LINEAR;
        // This Handler is built on the main looper and its reference dropped, so nothing here ever
        // posts through it.
        new Handler(Looper.getMainLooper(), new ErrorMessageHandler());
    }
}

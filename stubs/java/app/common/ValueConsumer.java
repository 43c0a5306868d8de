// Stands in for Media3's androidx.media3.common.util.Consumer (invented name app.common.ValueConsumer;
// same member accept), which media3 lambdas implement and which is posted to be run with its value.
package app.common;

public interface ValueConsumer extends androidx.media3.common.util.Consumer<Object> {
}

/*
 * Content body variant whose payload comes from the object returned by getChannel.
 */
package content;

import io.ktor.utils.io.r_2;

public abstract class ChannelBody extends ContentBase {
    public abstract r_2 getChannel();
}

/*
 * Declares an empty abstract subclass of ConsentSource for cast media.
 */
package cast.media;

import app.background.ConsentSource;

public abstract class CastChannel extends ConsentSource {
}

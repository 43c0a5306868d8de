/*
 * Abstract checked exception with no members, usable only through subclasses.
 */
package cast.media;

public abstract class MediaCastException extends Exception {

}

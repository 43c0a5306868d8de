/*
 * Declares an empty final class with no members or behavior.
 */
package app.consent3;

public final class EventHelper {
}

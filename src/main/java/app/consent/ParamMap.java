/*
 * An empty HashMap subtype that gives parameter maps their own type.
 */
package app.consent;

import java.util.HashMap;

public final class ParamMap extends HashMap {
}

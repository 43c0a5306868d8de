/*
 * A ConsentListener with no fields, exposed as the shared INSTANCE.
 */
package app.navigation.state;

public final class OpenHelp extends ConsentListener {
    public static final OpenHelp INSTANCE = new OpenHelp();
}

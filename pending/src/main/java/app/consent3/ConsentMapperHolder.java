/*
 * Holds a single shared ConsentMapper instance in the static Companion field.
 */
package app.consent3;

public abstract class ConsentMapperHolder {
   public static final ConsentMapper Companion = new ConsentMapper();

}

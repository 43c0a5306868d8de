/*
 * Empty abstract base that Activation, SingleOption, MultiOptions and EmptyFieldValue extend.
 */
package app.auth;

public abstract class FieldValue {
}

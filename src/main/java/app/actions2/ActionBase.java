/*
 * Abstract base type that is both invokable and serializable and adds no members.
 */
package app.actions2;

import java.io.Serializable;

import app.functions.Invokable;

public abstract class ActionBase implements Invokable, Serializable {
}

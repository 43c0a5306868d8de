/*
 * Interface combining the standard List contract with IntSetIterable; it adds no members.
 */
package app.enums;

import java.util.List;

import app.events.IntSetIterable;

public interface EnumEntries<E> extends List<E>, IntSetIterable {
}

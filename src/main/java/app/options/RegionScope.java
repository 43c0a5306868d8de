/*
 * Two region scopes, WORLD and EU, declared in that order.
 */
package app.options;

public enum RegionScope {
  WORLD,
  EU
}

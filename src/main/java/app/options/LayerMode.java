/*
 * Lists the two layer modes, FIRST_LAYER and NONE, as constants.
 */
package app.options;

public enum LayerMode {
  FIRST_LAYER,
  NONE
}

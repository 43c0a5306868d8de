package predefined.ui.data;

/** A color of the predefined UI theme; the theme only holds it. */
public final class ColorStyle {
}

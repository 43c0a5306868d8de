package app.ui.components3;

/** The companion object of ButtonStyle (holds nothing). */
public final class ButtonStyleCompanion {
}

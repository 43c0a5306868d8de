// Stands in for androidx.compose.ui.Alignment as the Java screens read it (invented name app.ui.align.Alignment;
// the callers' import of the real Alignment is pointed here): the real interface with its Companion values as
// static fields under the names the callers use (R8 letters as in k0.c_2: x = TopStart, G = Top, J = Start,
// K = CenterHorizontally, L = End). Each value also serves as Alignment.Horizontal and Alignment.Vertical
// (start = Start/Top, centerVertically = CenterStart, END = CenterEnd...), see AlignmentValue.
package app.ui.align;

public interface Alignment extends androidx.compose.ui.Alignment {
    AlignmentValue TOP_START = new AlignmentValue(-1f, -1f);
    AlignmentValue topStart = TOP_START;
    AlignmentValue TopStart = TOP_START;
    AlignmentValue DEFAULT = TOP_START;
    AlignmentValue x = TOP_START;
    AlignmentValue start = TOP_START;
    AlignmentValue Start = TOP_START;
    AlignmentValue START = TOP_START;
    AlignmentValue J = TOP_START;
    AlignmentValue horizontalAlignment = TOP_START;
    AlignmentValue G = new AlignmentValue(-1f, -1f);
    AlignmentValue top = new AlignmentValue(0f, -1f);
    AlignmentValue CENTER = new AlignmentValue(0f, 0f);
    AlignmentValue Center = CENTER;
    AlignmentValue center = CENTER;
    AlignmentValue iconAlignment = CENTER;
    AlignmentValue imageAlignment = CENTER;
    AlignmentValue centerVertically = new AlignmentValue(-1f, 0f);
    AlignmentValue K = new AlignmentValue(0f, -1f);
    AlignmentValue END = new AlignmentValue(1f, 0f);
    AlignmentValue L = END;
}

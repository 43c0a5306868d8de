// Piece of class app.ui.screens3.MenuItemContent (MenuItemContent.java): the default (4, "Bottom"), with the import
// only it uses. It goes back into the switch in place of its throwing default once it compiles; then this piece goes.
// It waits for H8.SharedUiUtils.bottomContent (not in the first commit; it takes only the click and a modifier).
// Modes 1 and 3 are back in the class.
import H8.SharedUiUtils;

            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // Any label other than "Bottom" produces no content in this mode, and the
                    // method still returns unit normally.
                    if (label.equals("Bottom")) {
                        SharedUiUtils.bottomContent(onClick, androidx.compose.foundation.layout.c_2.f(companion, 1.0f), null, composer, 48);
                    }
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            }

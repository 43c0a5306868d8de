// Piece of class app.ui.screens3.MenuItemContent (MenuItemContent.java): modes 1, 3 and the default (4, "Bottom"),
// with the imports only they use. Each goes back into the switch in place of its throwing case once it compiles;
// then this piece goes. They wait for: app.ui.content.TextBlock (pending), helpers.ComposeLayoutHelper
// .rememberThrottledAction(composer, flag, action, key) and app.ui.components4.ComposeUiUtils.actionSurface (not in the
// first commit) (1, 3); H8.SharedUiUtils.bottomContent (not in the first commit) (default).
import app.article.ui2.ThrottledAction;
import app.ui.components4.ComposeUiUtils;
import app.ui.content.TextBlock;
import helpers.ComposeLayoutHelper;
import H8.SharedUiUtils;

            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1423898320);
                    boolean changed = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyComposerKey) {
                        remembered = new EventAction(onClick, 19);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Here the cached action goes through the throttling helper before reaching
                    // the surface. Modes 0 and 2 pass it through rememberEffect instead.
                    ThrottledAction throttledAction = ComposeLayoutHelper.rememberThrottledAction(composerImpl, false, (zh.a_2) remembered, -503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.localExtendedColors);
                    composerImpl.endReplaceGroup();
                    long color = colors.O();
                    ComposeUiUtils.actionSurface(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), null, 3), 0.0f, 34, 1), null, 0L, color, throttledAction, g0.e_2.e(-1041801570, new TextBlock(label, 7), composerImpl), composerImpl, 196614, 6);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1986896613);
                    boolean changed = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyComposerKey) {
                        remembered = new EventAction(onClick, 26);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ThrottledAction throttledAction = ComposeLayoutHelper.rememberThrottledAction(composerImpl, false, (zh.a_2) remembered, -503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.localExtendedColors);
                    composerImpl.endReplaceGroup();
                    long color = colors.O();
                    ComposeUiUtils.actionSurface(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), null, 3), 0.0f, 34, 1), null, 0L, color, throttledAction, g0.e_2.e(162404497, new TextBlock(label, 14), composerImpl), composerImpl, 196614, 6);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            }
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

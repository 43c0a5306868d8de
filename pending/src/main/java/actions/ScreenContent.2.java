// Piece of class ScreenContent (actions/ScreenContent.java): kinds of its switch that do not compile yet, with the
// imports only they use. Each case goes back into the switch (out of the throwing group before its default) once it
// compiles; then this piece goes. They wait for:
// LoginComposables (6) (content lambdas, pending), lambdas.EmptyLambdas (10).
// Kinds 1, 7, 8, 9 and the play button (default) are back in the class.
import app.ui.components4.ComposeUiUtils;
import com.adjust.sdk.j_2;
import lambdas.EmptyLambdas;
import composable.ComposableLambda2;
import auth.ui.LoginComposables;
import unnamed.RemoteConfiguration;

            case 6: {
                Composer c = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) c;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) composer.consume(DesignTokens.tokenQ);
                composer.endReplaceGroup();
                long bg = colors.getSurfaceColor();
                Modifier modifier = c_2.f(Fill.instance, 1.0f);
                modifier = c_2.v(modifier, null, 3);
                modifier = c_2.b(modifier, 0.0f, 34, 1);
                composer = (ComposerImpl) c;
                composer.startReplaceableGroup(-94468661);
                boolean changed = composer.changed(delegate);
                Object val = composer.rememberedValue();
                if (changed || val == ComposerKeys.empty) {
                    val = new DispatchingAction(24, delegate);
                    composer.updateRememberedValue(val);
                }
                composer.endReplaceGroup();
                ComposeUiUtils.TappableSurface(modifier, null, 0, bg, (Function0) val,
                        LoginComposables.titleLambda, c, 196614, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer c = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl composer = (ComposerImpl) c;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composer = (ComposerImpl) c;
                // The token may yield no configuration, and a configuration may have no content
                // alignment. In either case the alignment falls back to "center".
                RemoteConfiguration config = (RemoteConfiguration) composer.consume(DesignTokens.tokenO);
                String align = null;
                if (config != null) {
                    align = config.getContentAlign();
                }
                if (align == null) {
                    align = "center";
                }
                // Branch 10 nests branch 9: a new ScreenContent with id 9 and this same delegate
                // becomes the content lambda. The close button therefore fires this branch's
                // delegate.
                Function2 figure = ComposableLambda2.composableLambda(
                        -239729474, new ScreenContent(9, delegate), composer);
                j_2.x(
                        null, align, null, null, false, false, null, EmptyLambdas.instance, figure, composer, 0x6c00000, 125);
                return Unit.INSTANCE;
            }

// Piece of class app.ui.content.ComposableLambda (ComposableLambda.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label that stands for it)
// once it compiles; then this piece goes.
// Kind 0 is back (lifecycle.ComponentActions.LifecycleEffect written from ActionLambda kind 0, its effect).
// They wait for: M1.z_2.e (1; which composable takes a Function0 content and a
// click is not known), articlestate.ArticleUiState, app.article.ArticleStateSink and screens.ArticleScreens.ArticleScreen (4),
// app.billing.JsonRenderer.Render (5), all in no file. Kinds 2, 3, 6 and the default are back in the class
// (faq.FaqItems.FaqItem is app.ui.components4.ComposeUiUtils.FaqItem).
import app.article.ArticleStateSink;
import articlestate.ArticleUiState;
import com.google.gson.JsonElement;
import screens.ArticleScreens;
import app.billing.JsonRenderer;

            case 1:
                {
                    zh.a_2 content = (zh.a_2) this.capturedA;
                    zh.c_2 onClick = (zh.c_2) capturedB;
                    Composer composer = (Composer) value;
                    ((Integer) value2).getClass();
                    M1.z_2.e(content, onClick, composer, Y.b_2.C(changedFlags | 1));
                    break;
                }
            case 4:
                {
                    ArticleUiState state = (ArticleUiState) this.capturedA;
                    ArticleStateSink sink = (ArticleStateSink) capturedB;
                    Composer composer = (Composer) value;
                    ((Integer) value2).intValue();
                    ArticleScreens.ArticleScreen(state, sink, composer, Y.b_2.C(changedFlags | 1));
                    break;
                }
            case 5:
                {
                    JsonElement element = (JsonElement) this.capturedA;
                    zh.c_2 onAction = (zh.c_2) capturedB;
                    Composer composer = (Composer) value;
                    ((Integer) value2).intValue();
                    JsonRenderer.Render(element, onAction, composer, Y.b_2.C(changedFlags | 1));
                    break;
                }
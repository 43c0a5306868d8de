// Piece of class app.ui.content.ActionDispatchTask (ActionDispatchTask.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// They wait for: ArticleComposables.renderBox, ArticleScreen.renderTitle, BaseValueEncoder.renderThumbnail,
// BaseValueEncoder.renderSubtitleText, ArticleRenderer.renderTag, com.adjust.sdk.j_2.g/r and
// android.support.v4.media.session.l.r (1, 2, 8). Kind 7 is back in the class.


            case 0: {
                // Kind 0 alone passes 7 rather than 1; keep that if cases are merged.
                ArticleComposables.renderBox(RecomposeScopeImplKt.updateChangedFlags(7), composer, name, target);
                break;
            }
            case 1: {
                j_2.g(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }
            case 2: {
                j_2.r(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }
            case 3: {
                ArticleScreen.renderTitle(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }
            case 4: {
                BaseValueEncoder.renderThumbnail(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }
            case 5: {
                BaseValueEncoder.renderSubtitleText(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }
            case 8: {
                l.r(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }
            // Kind 9 and any other value land here.
            default: {
                ArticleRenderer.renderTag(RecomposeScopeImplKt.updateChangedFlags(1), composer, name, target);
                break;
            }

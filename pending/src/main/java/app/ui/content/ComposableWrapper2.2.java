// Piece of class app.ui.content.ComposableWrapper2 (ComposableWrapper2.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// They wait for: articles.ArticleRenderer, package renderers, app.billing.StructureViews, ArticleUiUtils.TitleBlock,
// BillingUtils.DividerSection, SharedUtilKt.RenderStructureBody, ArticleRenderer.RenderArticle, F1_2.A, Z1_2.j,
// AppUtils.renderArticle, ComposeScreen.Render, StructureRenderer.renderArticleList,
// AppHelpers.ArticleModelContent....
// Kinds 0, 2, 3, 8 to 14, 17, 18 and 20 to 23 are back in the class.
import articles.ArticleRenderer;
import renderers.ContentRenderer;
import app.billing.StructureViews;

            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Ids 6 and 7 make the identical call, so a change to one should be made to both.
                ArticleRenderer.RenderArticle(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ArticleRenderer.RenderArticle(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposeScreen.Render(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ContentRenderer.RenderContent(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Ids 25 and 26 both call StructureTitleBar.
                ComposeUiUtils.StructureTitleBar(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposeUiUtils.StructureTitleBar(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ArticleUiUtils.StructureContainer(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                BillingUtils.HeaderBar(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // This covers id 29 and every other id not listed above.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                StructureViews.StructureView(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }

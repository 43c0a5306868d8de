// Piece of class app.ui.content.ComposableWrapper2 (ComposableWrapper2.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// They wait for: articles.ArticleRenderer, package renderers, app.billing.StructureViews, ArticleUiUtils.TitleBlock,
// BillingUtils.DividerSection, SharedUtilKt.RenderStructureBody, ArticleRenderer.RenderArticle, F1_2.A, Z1_2.j,
// AppUtils.renderArticle, ComposeScreen.Render, StructureRenderer.renderArticleList,
// AppHelpers.ArticleModelContent....
// Kind 3 is back in the class.
import articles.ArticleRenderer;
import renderers.ContentRenderer;
import app.billing.StructureViews;

            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing with 1 sets bit 0, so a callee that skips only when (flags & 17) == 16
                // cannot skip this call. Example: a stored 16 becomes 17, and 17 & 17 = 17.
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ArticleUiUtils.TitleBlock(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                BillingUtils.DividerSection(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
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
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Ids 8 and 9 make the identical call with the same six arguments.
                j_2.c(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                j_2.c(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                x1_2.k(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                z1_2.a(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                F1_2.A(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Ids 13 and 14 make the identical call.
                Z1_2.j(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                Z1_2.j(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Ids 17 and 18 both call renderArticle.
                AppUtils.renderArticle(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                AppUtils.renderArticle(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposeScreen.Render(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Ids 20 and 21 both call renderArticleList.
                StructureRenderer.renderArticleList(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                StructureRenderer.renderArticleList(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Ids 22 and 23 both call ArticleModelContent.
                AppHelpers.ArticleModelContent(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                AppHelpers.ArticleModelContent(this.structure, this.modifier, this.payload, this.childTypes, composer, changedFlags);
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

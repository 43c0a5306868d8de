// Piece of class app.article.jobs.ComposableSwitchContent (ComposableSwitchContent.java): the cases of its switch whose renderers do not compile yet. Each goes back
// in place of its label in the throwing group once its renderer stands; then this piece goes.

import app.ui.structure.StructureRenderer;
import app.ui.structure3.ArticleCarouselUi;
import article.ArticleRenderer;
import header.ComposeHelpersKt;
import evtetra.ui.content.ComposeUtils;

            case 0: {
                // The casts run before any other step, so an argument of the wrong type fails here
                // with ClassCastException. A null modifier or content passes the cast unchanged.
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                // Unboxing a null changedFlags throws NullPointerException before the modifier
                // check below runs.
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                // The structure fills the renderer's first parameter slot, so its flag bits come
                // from the declared stability of UIStructure rather than from the caller's flags.
                int stable = UIStructure.$stable;
                // Change flags hold 3 bits per parameter, starting above bit 0. Shifting by 3
                // moves the caller's groups for modifier, item and content from bits 1 to 9 up one
                // slot to bits 4 to 12. This leaves bits 1 to 3 free for the structure.
                int shifted = changed << 3;
                // The masks keep exactly three slots: 0x70 is bits 4 to 6, 0x380 is bits 7 to 9
                // and 0x1c00 is bits 10 to 12. Caller bit 0 lands on bit 3 and is dropped, as are
                // caller bits 10 and up. No parentheses are needed because & binds tighter than |.
                // For changed = 0x1FF, shifted is 0xFF8 and the masked parts are 0x070 | 0x380 |
                // 0xC00 = 0xFF0, which is then OR'd with stable. Every branch must build this same
                // value when a renderer is added or changed.
                StructureRenderer.renderArticleList(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 3: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                ArticleCarouselUi.renderEntryList(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 4: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                ArticleCarouselUi.renderTabList(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 5: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                // renderStructure takes one more int argument than the other renderers, and 0 is
                // always passed for it here.
                ArticleCarouselUi.renderStructure(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
                return app.ui.unit.B_2.a;
            }
            case 7: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                AppUtils.BannerCard(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 8: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                // Variants 8 and 19 call the same renderer with the same arguments, so they draw
                // identically.
                ComposeUtils.ArticleItem(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 9: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                ComposeHelpersKt.ArticleHeader(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 10: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                ArticleRenderer.render(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 11: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                android.support.v4.media.session.l.p(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 13: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                StructureRenderer.renderOptionsList(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 17: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                StructureRenderer.renderPriceStructure(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 19: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                // Same renderer and same arguments as variant 8.
                ComposeUtils.ArticleItem(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 21: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                ArticleUiUtils.CyclingEntries(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 24: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                AppUtils.ProductCard(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 25: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                ArticleUiUtils.TitleBlock(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
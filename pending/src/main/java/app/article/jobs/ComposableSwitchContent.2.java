// Piece of class app.article.jobs.ComposableSwitchContent (ComposableSwitchContent.java): the cases of its switch whose renderers do not compile yet. Each goes back
// in place of its label in the throwing group once its renderer stands; then this piece goes.

import evtetra.ui.content.ComposeUtils;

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
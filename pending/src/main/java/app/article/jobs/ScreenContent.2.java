// Piece of class app.article.jobs.ScreenContent (ScreenContent.java): the cases of its switch whose renderers do not compile yet. Each goes back
// in place of its label in the throwing group once its renderer stands; then this piece goes.


            // Branches 1 to 28 and the default repeat the casts and flag packing of index 0; only
            // the target call differs. A change to the packing has to be made in every branch to
            // keep them consistent.
            case 11: {
                Modifier itemModifier = (Modifier) modifier;
                zh.c_2 itemClick = (zh.c_2) onItemClick;
                int intValue = changed.intValue();
                Ah.l.f(itemModifier, "modifier");
                int i = UIStructure.$stable;
                app.ui.structure3.ArticleCarouselUi.ArticleCarousel(this.structure, itemModifier, onClick, itemClick::invoke, composer, i | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return app.ui.unit.B_2.a;
            }
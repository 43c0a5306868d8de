// Piece of class app.fetch2.ArticleElementComposable (ArticleElementComposable.java): the kinds of its switch that do not
// compile yet. Each goes back into the switch in place of the throwing default once it compiles; then this piece goes.
// It waits for com.adjust.sdk.j_2.j (the composable the other kinds restart; no file holds it).

            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Y.b_2.C(this.$changed | 1);
                com.adjust.sdk.j_2.j(this.$render, this.$owner, this.$model, this.$onTap, composer2, updateChangedFlags2);
                return app.ui.unit.B_2.a;

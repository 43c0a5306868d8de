// Piece of class app.ui.content.RouteTask (RouteTask.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// They wait for: the composables AppUtils.showTitle, ArticleRenderer.Content, ComponentFactory.Content, ComposeUtils.BrandHeader,
// ErrorLog.ErrorContent/ErrorLogContent, and the package h0. Kinds 3 and 17 (O3/A7.AppUtils.Divider), 5, 6 (g4.ComposeHelpersKt.EmptyScreen is widgets.ComposeHelpersKt.EmptyScreen), 7 (app.util.AppUtils.PlaceholderImage) and 13 are back in the class.


            case 0: {
                // Composable branches unbox the caller's Integer but ignore it, always passing
                // Y.b_2.C(1) on instead.
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                la.ComponentFactory.Content(composer, Y.b_2.C(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                Q3.ErrorLog.ErrorContent(composer, Y.b_2.C(1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                cf.ArticleRenderer.Content(composer, Y.b_2.C(1));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                app.billing.AnalyticsEventFactory.Content(composer, Y.b_2.C(1));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                Q3.ErrorLog.ErrorLogContent(composer, Y.b_2.C(1));
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                android.support.v4.media.session.l.h(composer, Y.b_2.C(1));
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                O3.AppUtils.showTitle(composer, Y.b_2.C(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                C7.ComposeUtils.BrandHeader(composer, Y.b_2.C(1));
                return unit;
            }

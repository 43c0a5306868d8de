// Piece of class app.ui.content.ArticleSuspendTask (ArticleSuspendTask.java): the cases of its switch that do not
// compile yet. Each case goes back into the switch (before the throwing default; this default
// replaces it) once it compiles; then this piece goes. Kinds 1, 2, 7, 9 and 10 (the default) are back in the class (PlanSelectionUi is
// H8.SharedUiUtils: TermsText and SelectableList, whose restart lambda this class is, as authui.ComposableRestarter;
// UiHelpers is M1.UiHelpers, ThrottledAction app.article.ui2.ThrottledAction, LabelValueUi evtetra.ui.content.ComposeUtils,
// IconLabelUi app.utils.AppHelpers and Cache the AnnotatedString its iconWithLabel takes).
// Kinds 0 (BaseValueEncoder.renderColorLabel) and 6 (ComponentFactory.renderPlayer: widgets.ComponentFactory, its
// PlayerState text.PlayerState) are back too, drawn plainly from what they pass, and so is 4
// (renderer.ArticleRenderer.renderArticle: its text as a button running the action).
// They wait for: PlanSelectionUi.PlanSelectionContent and Filter2 (3),
// ArticleComposables.ArticleDetails and ArticleDetailsState (5),
// ErrorLog.logErrorEntries (8), all in no file under these names.

            // In this case target, not firstArg, holds the Function1.
            case 3: {
                final Function1 function3 = (Function1) target;
                final AuthDialogViewModel authDialogViewModel = (AuthDialogViewModel) firstArg;
                final Filter2 filter2 = (Filter2) secondArg;
                ((Integer) o2).intValue();
                PlanSelectionUi.PlanSelectionContent(function3, authDialogViewModel, filter2, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            case 5: {
                final Modifier modifier5 = (Modifier) target;
                final ArticleDetailsState articleDetailsState = (ArticleDetailsState) firstArg;
                final Function1 function5 = (Function1) secondArg;
                ((Integer) o2).intValue();
                ArticleComposables.ArticleDetails(modifier5, articleDetailsState, function5, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            case 8: {
                final String s5 = (String) secondArg;
                final String s6 = (String) target;
                final List list2 = (List) firstArg;
                ((Integer) o2).intValue();
                // Changed flags are fixed at 1 whatever flags holds, since flags is already passed
                // as a data argument.
                ErrorLog.logErrorEntries(s5, s6, list2, flags, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }

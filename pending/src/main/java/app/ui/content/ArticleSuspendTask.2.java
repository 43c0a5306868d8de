// Piece of class app.ui.content.ArticleSuspendTask (ArticleSuspendTask.java): the kind-10 constructor and the cases of
// its switch that do not compile yet. Each case goes back into the switch (before the throwing default; this default
// replaces it) once it compiles; then this piece goes. Kinds 1 and 2 are back in the class (PlanSelectionUi is
// H8.SharedUiUtils: TermsText and SelectableList, whose restart lambda this class is, as authui.ComposableRestarter).
// They wait for: BaseValueEncoder.renderColorLabel (0), PlanSelectionUi.PlanSelectionContent and Filter2 (3),
// ArticleRenderer.renderArticle (4), ArticleComposables.ArticleDetails and ArticleDetailsState (5),
// ComponentFactory.renderPlayer and PlayerState (6), UiHelpers.renderIconButton and ThrottledAction (7),
// ErrorLog.logErrorEntries (8), LabelValueUi.LabelValueRow (9), Cache and IconLabelUi.iconWithLabel (10, default),
// all in no file under these names.

    public ArticleSuspendTask(final Cache firstArg, final String secondArg, final Modifier target, final int flags) {
        this.kind = 10;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.target = target;
        this.flags = flags;
    }

            case 0: {
                final Modifier modifier2 = (Modifier) target;
                final ColorState colorState = (ColorState) firstArg;
                final String s = (String) secondArg;
                ((Integer) o2).intValue();
                BaseValueEncoder.renderColorLabel(modifier2, colorState, s, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            // In this case target, not firstArg, holds the Function1.
            case 3: {
                final Function1 function3 = (Function1) target;
                final AuthDialogViewModel authDialogViewModel = (AuthDialogViewModel) firstArg;
                final Filter2 filter2 = (Filter2) secondArg;
                ((Integer) o2).intValue();
                PlanSelectionUi.PlanSelectionContent(function3, authDialogViewModel, filter2, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            case 4: {
                final String s2 = (String) secondArg;
                final ArticleModel articleModel = (ArticleModel) target;
                final Function0<Unit> function4 = (Function0<Unit>) firstArg;
                ((Integer) o2).intValue();
                ArticleRenderer.renderArticle(s2, articleModel, function4, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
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
            case 6: {
                final Modifier modifier6 = (Modifier) target;
                final String s3 = (String) secondArg;
                final PlayerState playerState = (PlayerState) firstArg;
                ((Integer) o2).intValue();
                // renderPlayer takes the changed flags first and the Modifier2 last, the reverse
                // of the other calls.
                ComponentFactory.renderPlayer(RecomposeScopeImplKt.updateChangedFlags(flags | 0x1), playerState, (Composer) o, s3, modifier6);
                break;
            }
            case 7: {
                final UIStructure uiStructure = (UIStructure) target;
                final String s4 = (String) secondArg;
                final ThrottledAction throttledAction = (ThrottledAction) firstArg;
                ((Integer) o2).intValue();
                UiHelpers.renderIconButton(uiStructure, s4, throttledAction, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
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
            case 9: {
                final Modifier modifier7 = (Modifier) target;
                final String s7 = (String) secondArg;
                final String s8 = (String) firstArg;
                ((Integer) o2).intValue();
                LabelValueUi.LabelValueRow(modifier7, s7, s8, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }
            // Reached by kind 10 and by any kind not listed above.
            default: {
                final Cache cache = (Cache) firstArg;
                final String s9 = (String) secondArg;
                final Modifier modifier8 = (Modifier) target;
                ((Integer) o2).intValue();
                IconLabelUi.iconWithLabel(cache, s9, modifier8, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                break;
            }

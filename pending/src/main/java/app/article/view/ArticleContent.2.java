// Piece of class app.article.view.ArticleContent (ArticleContent.java): mode 0 of invoke, which does not compile yet.
// It goes back into the switch in place of its throwing case once it compiles; then this piece goes. It waits for:
// ColorDefaults.copyAlpha (a colour with a new alpha), com.adjust.sdk.j_2.j (the card's price/download row, not in
// the first commit).
            case 0: {
                Composer composer = (Composer) composerObj;
                // Only the low two bits of the changed flags are read. A value of 2 with a
                // skipping composer means nothing here changed, so the whole group is skipped.
                int changed = ((Number) changedObj).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changed == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Runs on every composition that is not skipped, before any child is emitted.
                this.visibleState.setValue(unit);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each startReplaceGroup must be closed by a matching end in the same nesting
                // order. An unbalanced pair breaks the composer's group structure.
                composerImpl2.startReplaceGroup(1334101992);
                BaseModifier baseModifier = BaseModifier.INSTANCE;
                Modifier imageModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "Image_Id");
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                int keyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap layoutScope = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierFactory.materialize(composerImpl2, imageModifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.Constructor;
                // On recomposition the existing box node is reused. A node is created only while
                // inserting.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUtils.set(composerImpl2, measurePolicy, UiNodeSetters.SetMeasurePolicy);
                ComposerUtils.set(composerImpl2, layoutScope, UiNodeSetters.SetCompositionLocals);
                LayoutNodeSetter keyHashSetter = UiNodeSetters.SetCompositeKeyHash;
                // The compound key hash is written only on insert or when it differs from the
                // stored value.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeLayoutHelper.applyKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                ComposerUtils.set(composerImpl2, materialized, UiNodeSetters.SetModifier);
                final TypedValue typedValue = new TypedValue();
                Context context = this.context;
                // References are resolved (true), and the value is then read as a float and used
                // as the image's corner radius.
                context.getResources().getValue(2131165928, typedValue, true);
                Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.d(z1_2.k(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f), ShapeFactory.rounded(typedValue.getFloat())), 1.0f);
                final Painter rememberVectorPainter = AppUtils.rememberVectorPainter(2131231085, 0, composerImpl2);
                final Painter rememberVectorPainter2 = AppUtils.rememberVectorPainter(2131231085, 0, composerImpl2);
                MutableState mutableState = this.selectedState;
                int itemIndex = this.index;
                Function0 function0 = this.itemContent;
                ComposableLambda e = ComposableLambda2.remember(-1113299444, new ItemImageContent(itemIndex, function0, mutableState, 4), composerImpl2);
                app.article.ui4.AppUtils.RemoteImage(imageBoxModifier, this.titleText, null, rememberVectorPainter, rememberVectorPainter2, e, composerImpl2, 196608, 4);
                composerImpl2.startReplaceGroup(1052686105);
                State downloadState = this.trackState;
                // Progress UI and the download effect exist only while the wallet item is in
                // progress. Otherwise this group stays empty.
                boolean inProgress = ArticleModelMapper.isInProgress((WalletItem2) downloadState.getValue());
                ArticleModel articleModel = this.article;
                Object emptyComposerKey = ComposerKeys.Empty;
                String noText = null;
                if (inProgress) {
                    WalletItem2 walletItem2 = (WalletItem2) downloadState.getValue();
                    // This is null when there is no wallet item. The effect is keyed on this id,
                    // so a different id restarts it.
                    Long downloadId = walletItem2 != null ? walletItem2.downloadId : null;
                    composerImpl2.startReplaceGroup(1052689032);
                    DownloadViewModel downloadViewModel = this.handler;
                    // The loader is rebuilt when any of these four instances changes or when
                    // nothing is stored yet. Otherwise the stored loader is reused.
                    boolean j2 = composerImpl2.changedInstance(downloadViewModel) | composerImpl2.changedInstance(context) | composerImpl2.changedInstance(articleModel) | composerImpl2.changedInstance((CoroutineScope) this.extra);
                    Object M5 = composerImpl2.rememberedValue();
                    if (j2 || M5 == emptyComposerKey) {
                        CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                        ArticleModel loaderArticle = this.article;
                        MutableState loaderTrackState = this.trackState;
                        MutableState loaderProgressState = this.progressState;
                        ArticleLoader articleLoader = new ArticleLoader(downloadViewModel, context, loaderArticle, loaderTrackState, loaderProgressState, coroutineScope, null);
                        composerImpl2.updateRememberedValue(articleLoader);
                        M5 = articleLoader;
                    }
                    Function2 effect = (Function2) M5;
                    composerImpl2.endReplaceGroup();
                    // Launches the remembered loader, keyed on the download id.
                    ComposerUtils.launchedEffect(composerImpl2, downloadId, effect);
                    // Progress is stored as a whole percentage. For example, 45 becomes 0.45f.
                    app.article.ui.ArticleComposables.ProgressIndicator(((Number) this.progressState.getValue()).intValue() / 100.0f, itemIndex, 32, composerImpl2, 384);
                }
                // Closes the in-progress group. end(true) then closes the image box node.
                composerImpl2.endReplaceGroup();
                composerImpl2.endNode();
                Modifier indicatorModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "Indicator_Id");
                float f = 2;
                TextComposables.Text("A", androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(z1_2.k(indicatorModifier, ShapeFactory.roundedDp(f)), ColorDefaults.copyAlpha(0.76f, UiHelpersKt.extendedColors(composerImpl2).getIndicatorColor()), Shapes.Rectangle), 0.0f, f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(UiHelpersKt.typography(composerImpl2).titleMedium, ColorDefaults.copyAlpha(0.76f, UiHelpersKt.extendedColors(composerImpl2).getTextPrimary()), 0L, null, null, 0L, 3, 0L, null, null, 16744446), composerImpl2, 6, 0, 65532);
                String title;
                // With a null article both the title and developer rows are omitted.
                if (articleModel != null) {
                    title = articleModel.getTitle();
                } else {
                    title = null;
                }
                composerImpl2.startReplaceGroup(-1065210849);
                if (title != null) {
                    composerImpl2.startReplaceGroup(1052770211);
                    Object M = composerImpl2.rememberedValue();
                    if (M == emptyComposerKey) {
                        // Stored once and reused afterwards. The shared instance marks the title
                        // as invisible to accessibility services.
                        M = SemanticsSetter.semanticsOne;
                        composerImpl2.updateRememberedValue(M);
                    }
                    Function1 function1 = (Function1) M;
                    composerImpl2.endReplaceGroup();
                    TextComposables.Text(title, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semantics(baseModifier, false, function1), "Title_Id"), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, TextStyle.copy(UiHelpersKt.typography(composerImpl2).titleSmall, UiHelpersKt.extendedColors(composerImpl2).getTextPrimary(), 0L, null, null, 0L, 5, 0L, null, null, 16744446), composerImpl2, 0, 3120, 55292);
                }
                composerImpl2.endReplaceGroup();
                String c10 = articleModel != null ? articleModel.getDeveloper() : noText;
                composerImpl2.startReplaceGroup(-1065194725);
                if (c10 != null) {
                    composerImpl2.startReplaceGroup(1052786339);
                    Object M2 = composerImpl2.rememberedValue();
                    if (M2 == emptyComposerKey) {
                        M2 = SemanticsSetter.semanticsTwo;
                        composerImpl2.updateRememberedValue(M2);
                    }
                    Function1 function12 = (Function1) M2;
                    composerImpl2.endReplaceGroup();
                    TextComposables.Text(c10, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semantics(baseModifier, false, function12), "Developer_Id"), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.copy(UiHelpersKt.typography(composerImpl2).bodyMedium, UiHelpersKt.extendedColors(composerImpl2).getTextSecondary(), 0L, null, null, 0L, 0, TextUnits.sp(0), null, null, 16646142), composerImpl2, 0, 3120, 55292);
                }
                composerImpl2.endReplaceGroup();
                composerImpl2.startReplaceGroup(-1065179041);
                Number number = (Integer) this.tracks;
                if (number != null) {
                    // The text is the count, a space, then a string resource. For example, 12
                    // gives "12 " followed by the resource text.
                    String str3 = number.intValue() + " " + UiUtils.stringResource(2131887152, 0, composerImpl2);
                    long a10 = TextUnits.sp(12);
                    long H = UiHelpersKt.extendedColors(composerImpl2).getTextSecondary();
                    long a11 = TextUnits.sp(0);
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    composerImpl2.startReplaceGroup(1052808771);
                    Object M3 = composerImpl2.rememberedValue();
                    if (M3 == emptyComposerKey) {
                        M3 = SemanticsSetter.semanticsThree;
                        composerImpl2.updateRememberedValue(M3);
                    }
                    Function1 function13 = (Function1) M3;
                    composerImpl2.endReplaceGroup();
                    TextComposables.Text(str3, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semantics(baseModifier, false, function13), "Tracks_Id"), H, a10, fontWeight, null, 0L, null, null, a11, 2, false, 1, 0, null, null, composerImpl2, 199680, 3126, 119760);
                }
                composerImpl2.endReplaceGroup();
                composerImpl2.startReplaceGroup(-1065162689);
                // This row is drawn only for a non-null article.
                if (articleModel != null) {
                    WalletItem2 walletItem2 = (WalletItem2) downloadState.getValue();
                    // The model's stability bits go into its argument slot: 3 bits per argument,
                    // third argument, so 3 × 2 = 6.
                    int stability = ArticleModel.$stable << 6;
                    com.adjust.sdk.j_2.j(this.payload, walletItem2, articleModel, this.onAction, composerImpl2, stability);
                }
                composerImpl2.endReplaceGroup();
                // Closes the outer replace group opened before the box.
                composerImpl2.endReplaceGroup();
                return unit;
            }

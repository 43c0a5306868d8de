// Piece of class app.article.ui2.ArticleContent (ArticleContent.java): kinds 0 and 1 of invoke, which do not compile
// yet. Each case goes back into the switch in place of its throwing case once it compiles; then this piece goes.
// They wait for: kind 0 app.article.ui2.LoadArticleCoroutine (pending), ArticleModel.getChapters read as a String
// (it is a JsonArray), ComposeScreen.renderContent (the price/download row, not in the first commit); kind 1
// com.adjust.sdk.j_2.j (the same row under another invented name).
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2) {
                        ComposerImpl checked = (ComposerImpl) composer;
                        if (checked.getSkipping()) {
                            checked.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Runs before any group opens and on every pass that is not skipped, so
                    // observers of firstState see a write each time the body runs.
                    firstState.setValue(unit);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the outermost group of this branch, which the last end(false) before
                    // return closes. Every startGroup below must keep a matching end on every
                    // path, including the null branches.
                    impl.startReplaceGroup(394983597);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier imageModifier = androidx.compose.ui.layout.a_2.c(modifier, "Image_Id");
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierFactory.materialize(impl, imageModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    // The image box node is created on first insertion and reused afterwards. The
                    // updateNode calls below then apply the measure policy, locals and modifier to
                    // that same node.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.updateNode(impl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    ComposerUtils.updateNode(impl, localMap, UiNodeCompanion.SET_LOCALS);
                    LayoutNodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is pushed to the node only when it is first inserted
                    // or when the remembered value no longer equals the current hash.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeLayoutHelper.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(impl, materialized, UiNodeCompanion.SET_MODIFIER);
                    TypedValue value = new TypedValue();
                    Context context = this.context;
                    // resolveRefs is true, so a resource that points to another one is followed.
                    // The resolved float becomes the corner radius of the image shape.
                    context.getResources().getValue(2131165928, value, true);
                    Modifier imageSize = androidx.compose.foundation.layout.a_2.d(z1_2.k(androidx.compose.foundation.layout.c_2.f(modifier,
                            1.0F), ShapeFactory.cornerShape(value.getFloat())), 1.0F);
                    Painter placeholder = PainterResources.painterResource(2131231096, 0, impl);
                    Painter error = PainterResources.painterResource(2131231096, 0, impl);
                    MutableState overlayState = secondState;
                    int flags = this.flags;
                    Function0 onClick = this.onClick;
                    ComposableLambda overlay = ComposableLambdas.rememberLambda(846717633,
                            new ItemImageContent(flags, onClick, overlayState, 0), impl);
                    // The image URL comes from text, and the same drawable resource serves as both
                    // placeholder and error painter.
                    AsyncImages.asyncImage(imageSize, text, null, placeholder, error, overlay, impl, 196608, 4);
                    // This group opens whether or not a download is running, so the groups after
                    // it keep the same position in both cases.
                    impl.startReplaceGroup(-723004219);
                    State statusState = thirdState;
                    boolean downloading = ArticleModelMapper.isInProgress((WalletItem2) statusState.getValue());
                    Object empty = ComposerKeys.EMPTY;
                    ArticleModel article = this.article;
                    if (downloading) {
                        WalletItem2 status = (WalletItem2) statusState.getValue();
                        Long timestamp = status != null ? status.timestamp : null;
                        impl.startReplaceGroup(-723001292);
                        DownloadViewModel viewModel = downloadViewModel;
                        // The non-short-circuit | evaluates every changed() call on each pass, so
                        // the sequence of calls stays the same whichever argument reports a
                        // change. Any change, or an empty slot, replaces the remembered effect
                        // block with a new one.
                        boolean invalid = impl.changed(viewModel) | impl.changed(context) | impl.changed(article)
                                | impl.changed((CoroutineScope) scopeOrImage);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            MutableState progressState = (MutableState) extra;
                            CoroutineScope scope = (CoroutineScope) scopeOrImage;
                            ArticleModel currentArticle = this.article;
                            MutableState currentStatus = thirdState;
                            LoadArticleCoroutine effect = new LoadArticleCoroutine(viewModel, context, currentArticle,
                                    currentStatus, progressState, scope, null);
                            impl.updateRememberedValue(effect);
                            remembered = effect;
                        }
                        Function2 block = (Function2) remembered;
                        impl.endReplaceGroup();
                        // The status timestamp is passed as the effect key. It is null when the
                        // status itself is null.
                        ComposerUtils.launchedEffect(impl, timestamp, block);
                        // Float division turns the percentage into a fraction, so 45 becomes 0.45
                        // rather than the 0 integer division would give.
                        ArticleComposables.ProgressIndicator(((Number) ((MutableState) extra).getValue()).intValue() / 100.0F,
                                flags, 32, impl, 384);
                    }
                    impl.endReplaceGroup();
                    // Closes the image box node. The text rows emitted after this are siblings of
                    // the box, not its children.
                    impl.endNode();
                    String title;
                    if (article != null) {
                        title = article.getTitle();
                    } else {
                        title = null;
                    }
                    // The title group is emitted even when the title is null, which keeps the
                    // later groups aligned across passes.
                    impl.startReplaceGroup(-264234600);
                    if (title != null) {
                        impl.startReplaceGroup(-722935322);
                        Object semantics = impl.rememberedValue();
                        // The semantics callback takes no inputs, so it is stored once when the
                        // slot is empty and reused on every later pass.
                        if (semantics == empty) {
                            semantics = ClearSemanticsCallback.FIRST;
                            impl.updateRememberedValue(semantics);
                        }
                        Function1 properties = (Function1) semantics;
                        impl.endReplaceGroup();
                        Modifier titleModifier = androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semantics(modifier, properties), "Title_Id");
                        impl.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = (OnBoardingTypography) impl.consume(DesignTokens.LOCAL_TYPOGRAPHY);
                        impl.endReplaceGroup();
                        TextStyle titleStyle = typography.titleStyle;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) impl.consume(DesignTokens.LOCAL_EXTENDED_COLORS);
                        impl.endReplaceGroup();
                        TextComposables.Text(title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                TextStyle.copy(titleStyle, colors.getPrimaryText(), 0L, null, null, 0L, 5, 0L, null, null, 16744446), impl, 0, 3120,
                                55292);
                    }
                    impl.endReplaceGroup();
                    String developer;
                    if (article != null) {
                        developer = article.getDeveloper();
                    } else {
                        developer = null;
                    }
                    impl.startReplaceGroup(-264219468);
                    if (developer != null) {
                        impl.startReplaceGroup(-722920186);
                        Object semantics = impl.rememberedValue();
                        if (semantics == empty) {
                            semantics = ClearSemanticsCallback.SECOND;
                            impl.updateRememberedValue(semantics);
                        }
                        Function1 properties = (Function1) semantics;
                        impl.endReplaceGroup();
                        Modifier developerModifier = androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semantics(modifier, properties), "Developer_Id");
                        impl.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = (OnBoardingTypography) impl.consume(DesignTokens.LOCAL_TYPOGRAPHY);
                        impl.endReplaceGroup();
                        TextStyle subtitleStyle = typography.subtitleStyle;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) impl.consume(DesignTokens.LOCAL_EXTENDED_COLORS);
                        impl.endReplaceGroup();
                        TextComposables.Text(developer, developerModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                TextStyle.copy(subtitleStyle, colors.getSecondaryText(), 0L, null, null, 0L, 0, StructureRenderer.packInt(0), null, null, 16646142), impl, 0,
                                3120, 55292);
                    }
                    impl.endReplaceGroup();
                    // Chapters, like title and developer, is null whenever the article is null,
                    // which hides the line.
                    String chapters = article != null ? article.getChapters() : null;
                    impl.startReplaceGroup(-264204388);
                    if (chapters != null) {
                        // The chapters line is built by UiUtils.join from the chapter value, a
                        // space and a string resource.
                        String chaptersText = UiUtils.join(chapters, " ", StringResources.stringResource(2131886351, 0, impl));
                        long fontSize = StructureRenderer.packInt(12);
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) impl.consume(DesignTokens.LOCAL_EXTENDED_COLORS);
                        impl.endReplaceGroup();
                        long color = colors.getSecondaryText();
                        long letterSpacing = StructureRenderer.packInt(0);
                        FontWeight weight = FontWeight.Companion.getBold();
                        impl.startReplaceGroup(-722898298);
                        Object semantics = impl.rememberedValue();
                        if (semantics == empty) {
                            semantics = ClearSemanticsCallback.THIRD;
                            impl.updateRememberedValue(semantics);
                        }
                        Function1 properties = (Function1) semantics;
                        impl.endReplaceGroup();
                        TextComposables.Text(chaptersText, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semantics(modifier, properties), "Chapters_Id"), color, fontSize, weight, null,
                                0L, null, null, letterSpacing, 2, false, 1, 0, null, null, impl, 199680, 3126, 119760);
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(-264188865);
                    // Nothing is rendered here when there is no article. The status is read from
                    // the same state that drives the progress indicator.
                    if (article != null) {
                        WalletItem2 status = (WalletItem2) statusState.getValue();
                        Float factor = 2.0F;
                        // With $stable equal to 0 this evaluates to 0xc00 (3072). Kind 1 passes
                        // only the shifted $stable, without the 0xc00.
                        int changedFlags = ArticleModel.$stable << 6 | 0xc00;
                        ComposeScreen.renderContent(metadata, status, article, factor, onAction, impl, changedFlags);
                    }
                    impl.endReplaceGroup();
                    impl.endReplaceGroup();
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl checked;
                    // Same skip rule as kind 0: low two bits equal to 2 plus a skipping composer
                    // means nothing is re-emitted.
                    if ((((Number) changedObject).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1334101992);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier imageModifier = androidx.compose.ui.layout.a_2.c(modifier, "Image_Id");
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(impl, imageModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.updateNode(impl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                        ComposerUtils.updateNode(impl, localMap, UiNodeCompanion.SET_LOCALS);
                        LayoutNodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposerUtils.updateNode(impl, materialized, UiNodeCompanion.SET_MODIFIER);
                        TypedValue value = new TypedValue();
                        Context context = this.context;
                        context.getResources().getValue(2131165928, value, true);
                        Modifier imageSize = androidx.compose.foundation.layout.a_2.d(z1_2.k(androidx.compose.foundation.layout.c_2.f(modifier,
                                1.0F), ShapeFactory.cornerShape(value.getFloat())), 1.0F);
                        Painter placeholder = PainterResources.painterResource(2131231085, 0, impl);
                        Painter error = PainterResources.painterResource(2131231085, 0, impl);
                        // In this kind, firstState drives the overlay, secondState holds the
                        // download status and thirdState holds the progress percentage.
                        MutableState overlayState = firstState;
                        int flags = this.flags;
                        Function0 onClick = this.onClick;
                        ComposableLambda overlay = ComposableLambdas.rememberLambda(-1113299444,
                                new ItemImageContent(flags, onClick, overlayState, 4), impl);
                        AsyncImages.asyncImage(imageSize, text, null, placeholder, error, overlay, impl, 196608, 4);
                        impl.startReplaceGroup(1052686105);
                        State statusState = secondState;
                        boolean downloading = ArticleModelMapper.isInProgress((WalletItem2) statusState.getValue());
                        ArticleModel article = this.article;
                        Object empty = ComposerKeys.EMPTY;
                        if (downloading) {
                            WalletItem2 status = (WalletItem2) statusState.getValue();
                            Long timestamp = status != null ? status.timestamp : null;
                            impl.startReplaceGroup(1052689032);
                            DownloadViewModel viewModel = downloadViewModel;
                            // Same change check as kind 0. All four changed() calls run on every
                            // pass, and any change rebuilds the ArticleLoader block.
                            boolean invalid = impl.changed(viewModel) | impl.changed(context) | impl.changed(article)
                                    | impl.changed((CoroutineScope) scopeOrImage);
                            Object remembered = impl.rememberedValue();
                            if (invalid || remembered == empty) {
                                CoroutineScope scope = (CoroutineScope) scopeOrImage;
                                ArticleModel currentArticle = this.article;
                                MutableState currentStatus = secondState;
                                MutableState progressState = thirdState;
                                ArticleLoader effect = new ArticleLoader(viewModel, context, currentArticle, currentStatus,
                                        progressState, scope, null);
                                impl.updateRememberedValue(effect);
                                remembered = effect;
                            }
                            Function2 block = (Function2) remembered;
                            impl.endReplaceGroup();
                            ComposerUtils.launchedEffect(impl, timestamp, block);
                            // Progress comes from thirdState here, not from extra as in kind 0. It
                            // uses the same percentage-to-fraction division.
                            ArticleComposables.ProgressIndicator(((Number) thirdState.getValue()).intValue() / 100.0F, flags, 32, impl, 384);
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                        Modifier indicatorModifier = androidx.compose.ui.layout.a_2.c(modifier, "Indicator_Id");
                        float corner = 2;
                        // This label is emitted after the image box closes. Its background and its
                        // text colour both use 0.76 alpha of the theme colours.
                        TextComposables.Text("A",
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(z1_2.k(indicatorModifier,
                                ShapeFactory.cornerShapeDp(corner)), ColorUtils.withAlpha(0.76F, AppTheme.colors(impl).getBackground()), ShapeDefaults.RECTANGLE), 0.0F, corner, 0.0F, 0.0F, 13), 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(AppTheme.typography(impl).labelStyle, ColorUtils.withAlpha(0.76F, AppTheme.colors(impl).getPrimaryText()), 0L, null, null, 0L, 3, 0L,
                                null, null, 16744446), impl, 6, 0, 65532);
                        String title;
                        if (article != null) {
                            title = article.getTitle();
                        } else {
                            title = null;
                        }
                        impl.startReplaceGroup(-1065210849);
                        if (title != null) {
                            impl.startReplaceGroup(1052770211);
                            Object semantics = impl.rememberedValue();
                            if (semantics == empty) {
                                semantics = SemanticsSetter.semanticsOne;
                                impl.updateRememberedValue(semantics);
                            }
                            Function1 properties = (Function1) semantics;
                            impl.endReplaceGroup();
                            // Uses semanticsMerging with false, where kinds 0 and 2 use plain
                            // semantics.
                            TextComposables.Text(title, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semanticsMerging(modifier, false, properties), "Title_Id"), 0L, 0L,
                                    null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    TextStyle.copy(AppTheme.typography(impl).titleStyle, AppTheme.colors(impl).getPrimaryText(), 0L, null, null, 0L, 5, 0L, null, null,
                                    16744446), impl, 0, 3120, 55292);
                        }
                        impl.endReplaceGroup();
                        String developer = article != null ? article.getDeveloper() : null;
                        impl.startReplaceGroup(-1065194725);
                        if (developer != null) {
                            impl.startReplaceGroup(1052786339);
                            Object semantics = impl.rememberedValue();
                            if (semantics == empty) {
                                semantics = SemanticsSetter.semanticsTwo;
                                impl.updateRememberedValue(semantics);
                            }
                            Function1 properties = (Function1) semantics;
                            impl.endReplaceGroup();
                            TextComposables.Text(developer, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semanticsMerging(modifier, false, properties), "Developer_Id"), 0L,
                                    0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    TextStyle.copy(AppTheme.typography(impl).subtitleStyle, AppTheme.colors(impl).getSecondaryText(), 0L, null, null, 0L, 0, StructureRenderer.packInt(0), null,
                                    null, 16646142), impl, 0, 3120, 55292);
                        }
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(-1065179041);
                        // A null track count skips the line. A count of 12 renders as "12 "
                        // followed by the resource string.
                        Number trackCount = (Integer) extra;
                        if (trackCount != null) {
                            String tracksText = trackCount.intValue() + " " + StringResources.stringResource(2131887152, 0, impl);
                            long fontSize = StructureRenderer.packInt(12);
                            long color = AppTheme.colors(impl).getSecondaryText();
                            long letterSpacing = StructureRenderer.packInt(0);
                            FontWeight weight = FontWeight.Companion.getBold();
                            impl.startReplaceGroup(1052808771);
                            Object semantics = impl.rememberedValue();
                            if (semantics == empty) {
                                semantics = SemanticsSetter.semanticsThree;
                                impl.updateRememberedValue(semantics);
                            }
                            Function1 properties = (Function1) semantics;
                            impl.endReplaceGroup();
                            TextComposables.Text(tracksText, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semanticsMerging(modifier, false, properties), "Tracks_Id"), color, fontSize,
                                    weight, null, 0L, null, null, letterSpacing, 2, false, 1, 0, null, null, impl, 199680, 3126, 119760);
                        }
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(-1065162689);
                        // Only runs when an article is present. The status is read from
                        // secondState, the same state that drives the progress indicator.
                        if (article != null) {
                            WalletItem2 status = (WalletItem2) statusState.getValue();
                            int changedFlags = ArticleModel.$stable << 6;
                            com.adjust.sdk.j_2.j(metadata, status, article, onAction, impl, changedFlags);
                        }
                        impl.endReplaceGroup();
                        impl.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }

// Piece of class app.article.ui2.ArticleContent (ArticleContent.java): kind 0 of invoke, which does not compile yet. It
// goes back into the switch in place of its throwing case once it compiles; then this piece goes. It waits for
// app.article.ui2.LoadArticleCoroutine (pending), ArticleModel.getChapters read as a String (it is a JsonArray), and
// ComposeScreen.renderContent (the price/download row, not in the first commit; kind 1, back in the class, draws the
// same row as com.adjust.sdk.j_2.j).
            case 0:
                {
                    // Compose passes the composer and a boxed changed-flags int, and only the low
                    // two bits of the flags are kept. For example, a value of 6 gives 6 & 3 = 2.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    // When those bits equal 2 and the composer reports that it is skipping, the
                    // previous output is kept. Only skipToGroupEnd runs, so firstState is not
                    // written on that pass.
                    if (changed == 2) {
                        ComposerImpl checked = (ComposerImpl) composer;
                        if (checked.getSkipping()) {
                            checked.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Every pass that is not skipped writes Unit into firstState before any UI is
                    // emitted. Kinds 1 and 2 use firstState differently: they hand it to the image
                    // overlay.
                    firstState.setValue(unit);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This outer replace group is closed by the last endReplaceGroup before the
                    // return. Any early exit therefore has to happen above this call.
                    impl.startReplaceGroup(394983597);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier imageModifier = androidx.compose.ui.layout.a_2.c(modifier, "Image_Id");
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    // The compound key hash is read before the node opens. It is written to the
                    // node only when the node is new or when the remembered slot holds a different
                    // hash.
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierFactory.materialize(impl, imageModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    // This opens the image box node: a new node is created while inserting and the
                    // existing one is reused otherwise. endNode after the download block closes
                    // it, so the progress indicator sits inside the box and the texts do not.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy, the composition locals and the materialized modifier
                    // each reach the node through updateNode with their own setter.
                    ComposerUtils.updateNode(impl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    ComposerUtils.updateNode(impl, localMap, UiNodeCompanion.SET_LOCALS);
                    LayoutNodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeLayoutHelper.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(impl, materialized, UiNodeCompanion.SET_MODIFIER);
                    // A resource value is loaded into the TypedValue with references resolved, and
                    // its float becomes the corner size of the image shape. It is read through
                    // this.context, not through the composition's local context.
                    TypedValue value = new TypedValue();
                    Context context = this.context;
                    context.getResources().getValue(2131165928, value, true);
                    Modifier imageSize = androidx.compose.foundation.layout.a_2.d(z1_2.k(androidx.compose.foundation.layout.c_2.f(modifier,
                            1.0F), ShapeFactory.cornerShape(value.getFloat())), 1.0F);
                    // One drawable serves as both the placeholder and the error painter.
                    Painter placeholder = PainterResources.painterResource(2131231096, 0, impl);
                    Painter error = PainterResources.painterResource(2131231096, 0, impl);
                    MutableState overlayState = secondState;
                    int flags = this.flags;
                    Function0 onClick = this.onClick;
                    // The overlay is remembered under a fixed key and built from flags, onClick
                    // and secondState. In this kind, secondState feeds the overlay, not
                    // firstState.
                    ComposableLambda overlay = ComposableLambdas.rememberLambda(846717633,
                            new ItemImageContent(flags, onClick, overlayState, 0), impl);
                    AsyncImages.asyncImage(imageSize, text, null, placeholder, error, overlay, impl, 196608, 4);
                    // This replace group wraps the optional download block, so slot positions stay
                    // the same whether or not the status in thirdState reports in progress.
                    impl.startReplaceGroup(-723004219);
                    State statusState = thirdState;
                    boolean downloading = ArticleModelMapper.isInProgress((WalletItem2) statusState.getValue());
                    Object empty = ComposerKeys.EMPTY;
                    ArticleModel article = this.article;
                    if (downloading) {
                        WalletItem2 status = (WalletItem2) statusState.getValue();
                        // A null status yields a null timestamp, which is still passed as the
                        // effect key below.
                        Long timestamp = status != null ? status.timestamp : null;
                        impl.startReplaceGroup(-723001292);
                        DownloadViewModel viewModel = downloadViewModel;
                        // Non-short-circuit | makes every changed() call run and record its
                        // argument on each pass. With ||, an early true would skip the later calls
                        // and shift the remembered slots.
                        boolean invalid = impl.changed(viewModel) | impl.changed(context) | impl.changed(article)
                                | impl.changed((CoroutineScope) scopeOrImage);
                        Object remembered = impl.rememberedValue();
                        // The effect is rebuilt when any input changed, or on first composition
                        // when the slot still holds the EMPTY marker. Otherwise the stored
                        // instance is reused.
                        if (invalid || remembered == empty) {
                            MutableState progressState = (MutableState) extra;
                            CoroutineScope scope = (CoroutineScope) scopeOrImage;
                            ArticleModel currentArticle = this.article;
                            MutableState currentStatus = thirdState;
                            // The effect receives thirdState as the status, extra as the progress
                            // state, and the scope cast from scopeOrImage.
                            LoadArticleCoroutine effect = new LoadArticleCoroutine(viewModel, context, currentArticle,
                                    currentStatus, progressState, scope, null);
                            impl.updateRememberedValue(effect);
                            remembered = effect;
                        }
                        Function2 block = (Function2) remembered;
                        impl.endReplaceGroup();
                        // The remembered block is handed to launchedEffect with the status
                        // timestamp as its key.
                        ComposerUtils.launchedEffect(impl, timestamp, block);
                        // extra holds a whole percentage that is scaled to a fraction here; for
                        // example, 45 is drawn as 0.45F.
                        ArticleComposables.ProgressIndicator(((Number) ((MutableState) extra).getValue()).intValue() / 100.0F,
                                flags, 32, impl, 384);
                    }
                    impl.endReplaceGroup();
                    // Closing the box here makes the title, developer and chapters texts siblings
                    // of the image rather than children.
                    impl.endNode();
                    String title;
                    // Title, developer and chapters are each read null-safely from article. A null
                    // article or a null value leaves its replace group empty, so no text is drawn.
                    if (article != null) {
                        title = article.getTitle();
                    } else {
                        title = null;
                    }
                    impl.startReplaceGroup(-264234600);
                    if (title != null) {
                        impl.startReplaceGroup(-722935322);
                        // The semantics callback is a constant, so it is stored only while the
                        // slot is EMPTY and read back on later passes.
                        Object semantics = impl.rememberedValue();
                        if (semantics == empty) {
                            semantics = ClearSemanticsCallback.FIRST;
                            impl.updateRememberedValue(semantics);
                        }
                        Function1 properties = (Function1) semantics;
                        impl.endReplaceGroup();
                        Modifier titleModifier = androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semantics(modifier, properties), "Title_Id");
                        impl.startReplaceGroup(-1117317871);
                        // Typography and extended colors come from composition locals, each read
                        // inside its own small replace group. The title uses titleStyle recolored
                        // with the primary text color.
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
                    // getChapters is taken as a String here and joined with a space and a
                    // localized string. Kind 1 builds the same line from an Integer by plain
                    // concatenation.
                    String chapters = article != null ? article.getChapters() : null;
                    impl.startReplaceGroup(-264204388);
                    if (chapters != null) {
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
                        // Bold weight, a font size packed from 12 and the secondary color are
                        // passed as explicit Text arguments instead of a copied style.
                        TextComposables.Text(chaptersText, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semantics(modifier, properties), "Chapters_Id"), color, fontSize, weight, null,
                                0L, null, null, letterSpacing, 2, false, 1, 0, null, null, impl, 199680, 3126, 119760);
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(-264188865);
                    // The action row is drawn only for a non-null article. It takes the current
                    // status from thirdState, together with metadata, the factor 2.0F and
                    // onAction.
                    if (article != null) {
                        WalletItem2 status = (WalletItem2) statusState.getValue();
                        Float factor = 2.0F;
                        // ArticleModel.$stable is shifted by 6 because article is argument index 2
                        // (3 × 2 = 6); 0xc00 is then added to the flags.
                        int changedFlags = ArticleModel.$stable << 6 | 0xc00;
                        ComposeScreen.renderContent(metadata, status, article, factor, onAction, impl, changedFlags);
                    }
                    impl.endReplaceGroup();
                    // This closes the outer group. Start and end calls must stay balanced along
                    // every path through this body.
                    impl.endReplaceGroup();
                    return unit;
                }

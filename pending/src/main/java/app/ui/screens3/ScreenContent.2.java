// Piece of class app.ui.screens3.ScreenContent (ScreenContent.java): blocks of its switch that do not compile yet, with
// the imports only they use. Each case goes back into the switch before its default (the block under default here
// replaces the throwing default) once it compiles; then this piece goes. They wait for: app.ui.runtime.LocalValuesMap and
// the T0.Q_2 / TextStyle.copy forms (0), app.ui.input.PointerInputFactory (8), app.lambdas.IndexedLambda (10),
// app.ui.util.ActionRows and the T0.Q_2 / TextStyle.copy forms (default).
import app.lambdas.IndexedLambda;
import app.ui.input.PointerInputFactory;
import app.ui.runtime.LocalValuesMap;
import app.ui.util.ActionRows;

            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    // The block is skipped only when the low two bits of the mask equal 2 and the
                    // composer also reports skipping. For example, 6 & 3 == 2 can skip, but 7 & 3
                    // == 3 always runs. If the mask says unchanged but the composer is not
                    // skipping, the block still runs in full.
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier outerModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
                        VerticalArrangement top = LayoutDefaults.Top;
                        androidx.compose.ui.Alignment.Horizontal start = Alignments.Start;
                        // The outer and inner columns both use top arrangement and start
                        // alignment. Each remembers its own measure policy, because each call
                        // takes its own slot in the composer.
                        MeasurePolicyState outerPolicy = ColumnMeasureFactory.rememberMeasurePolicy(top, start, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The key hash, the local map and the materialized modifier are all read
                        // before startReusableNode, while the composer is still at the enclosing
                        // position. Keep them above that call.
                        int outerKeyHash = composerImpl.getCompoundKeyHash();
                        LocalValuesMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier outerMaterialized = ComposedModifierFactory.materialize(composer, outerModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = LayoutNodeComposables.Constructor;
                        // Opens the outer column node. On first composition (inserting) a new node
                        // is built from the constructor; otherwise the existing node is reused.
                        // This group stays open until the second end(true) below.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The node is configured in this order: measure policy, local map,
                        // composite key hash, then modifier. The same order is used for the inner
                        // node and in the default block.
                        LayoutNodeSetter setMeasurePolicy = LayoutNodeComposables.SetMeasurePolicy;
                        ComposerUtils.set(composer, outerPolicy, setMeasurePolicy);
                        LayoutNodeSetter setLocals = LayoutNodeComposables.SetLocalMap;
                        ComposerUtils.set(composer, outerLocals, setLocals);
                        LayoutNodeSetter setCompositeKeyHash = LayoutNodeComposables.SetCompositeKeyHash;
                        // The key hash is pushed only on insertion or when the remembered value no
                        // longer equals the current hash. An unchanged node gets no redundant
                        // write.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                            ComposeLayoutHelper.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
                        }
                        LayoutNodeSetter setModifier = LayoutNodeComposables.SetModifier;
                        ComposerUtils.set(composer, outerMaterialized, setModifier);
                        Modifier innerModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
                        MeasurePolicyState innerPolicy = ColumnMeasureFactory.rememberMeasurePolicy(top, start, composer, 0);
                        int innerKeyHash = composerImpl.getCompoundKeyHash();
                        LocalValuesMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierFactory.materialize(composer, innerModifier);
                        // The inner column opens while the outer node is still open, so it becomes
                        // the outer column's child. The text below is emitted into this inner
                        // node.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composer, innerPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, innerLocals, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            ComposeLayoutHelper.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, innerMaterialized, setModifier);
                        // The string is resolved through the composer, so it follows the current
                        // configuration on each recomposition.
                        String text = UiUtils.stringResource(2131886435, 0, composer);
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        // Each theme read sits in its own replaceable group, closed with
                        // end(false) straight after consume. The same key is used for every read
                        // of the same local throughout this class.
                        themeComposer.startReplaceableGroup(-1117317871);
                        OnBoardingTypography typography = (OnBoardingTypography) themeComposer.consume(ThemeLocals.LocalTypography);
                        themeComposer.endReplaceGroup();
                        TextStyle baseStyle = typography.textStyle;
                        themeComposer.startReplaceableGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) themeComposer.consume(ThemeLocals.LocalExtendedColors);
                        themeComposer.endReplaceGroup();
                        // The text colour comes from the theme's onBackground, applied over the
                        // typography's base style. The base style itself is not modified.
                        TextBlock.Text(text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(baseStyle, colors.getOnBackground(), 0L, null, null, 0L, 3, 0L, null, null, 16744446), composer, 48, 0,
                                65532);
                        // There are two end(true) calls because two reusable nodes were opened.
                        // The first closes the inner column and the second closes the outer one.
                        // Dropping either leaves the group stack unbalanced.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Alignment center = Alignments.Center;
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The handler is created once, on first composition, when the slot still
                        // holds ComposerKeys.Empty. It is then stored, so later recompositions
                        // pass the same instance to pointerInput. The work is wrapped in its own
                        // replaceable group.
                        composerImpl.startReplaceableGroup(412073657);
                        Object value = composerImpl.rememberedValue();
                        if (value == ComposerKeys.Empty) {
                            // The index passed to IndexedLambda selects its behaviour. The
                            // instance is created only when nothing has been remembered yet.
                            value = new IndexedLambda(19);
                            composerImpl.updateRememberedValue(value);
                        }
                        Function1 pointerHandler = (Function1) value;
                        composerImpl.endReplaceGroup();
                        Modifier handledModifier = PointerInputFactory.pointerInput(fillModifier, pointerHandler);
                        composerImpl.startReplaceableGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(ThemeLocals.LocalExtendedColors);
                        composerImpl.endReplaceGroup();
                        // The background is the theme surface colour at 0.1 alpha (10% opacity),
                        // drawn as a rectangle. It sits over the full-size modifier that carries
                        // the pointer handler.
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(handledModifier, ColorState.withAlpha(0.1F, colors.getSurface()), Shapes.Rectangle);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        LocalValuesMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(composerImpl, backgroundModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = LayoutNodeComposables.Constructor;
                        // Only one node is opened here, so there is a single end(true) after the
                        // child row.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composerImpl, boxPolicy, LayoutNodeComposables.SetMeasurePolicy);
                        ComposerUtils.set(composerImpl, locals, LayoutNodeComposables.SetLocalMap);
                        LayoutNodeSetter setCompositeKeyHash = LayoutNodeComposables.SetCompositeKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        // The modifier is set last, after the key hash, matching the order used in
                        // the column blocks.
                        ComposerUtils.set(composerImpl, materialized, LayoutNodeComposables.SetModifier);
                        // This call runs while the box node is open, so the action row becomes the
                        // box's only child, aligned to centre.
                        ActionRows.renderActionRow(null, null, null, null, composerImpl, 0, 15);
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // The placeholder image takes the composer with a changed mask of 0.
                        AppUtils.PlaceholderImage(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier outerModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
                        VerticalArrangement top = LayoutDefaults.Top;
                        androidx.compose.ui.Alignment.Horizontal start = Alignments.Start;
                        MeasurePolicyState outerPolicy = ColumnMeasureFactory.rememberMeasurePolicy(top, start, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int outerKeyHash = composerImpl.getCompoundKeyHash();
                        LocalValuesMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier outerMaterialized = ComposedModifierFactory.materialize(composer, outerModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = LayoutNodeComposables.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutNodeSetter setMeasurePolicy = LayoutNodeComposables.SetMeasurePolicy;
                        ComposerUtils.set(composer, outerPolicy, setMeasurePolicy);
                        LayoutNodeSetter setLocals = LayoutNodeComposables.SetLocalMap;
                        ComposerUtils.set(composer, outerLocals, setLocals);
                        LayoutNodeSetter setCompositeKeyHash = LayoutNodeComposables.SetCompositeKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                            ComposeLayoutHelper.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
                        }
                        LayoutNodeSetter setModifier = LayoutNodeComposables.SetModifier;
                        ComposerUtils.set(composer, outerMaterialized, setModifier);
                        Modifier innerModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
                        MeasurePolicyState innerPolicy = ColumnMeasureFactory.rememberMeasurePolicy(top, start, composer, 0);
                        int innerKeyHash = composerImpl.getCompoundKeyHash();
                        LocalValuesMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierFactory.materialize(composer, innerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composer, innerPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, innerLocals, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            ComposeLayoutHelper.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, innerMaterialized, setModifier);
                        // Same two-column layout and text styling as index 0; only the string
                        // resource differs. Any change to node order or end(true) pairing must be
                        // made in both blocks.
                        String text = UiUtils.stringResource(2131886975, 0, composer);
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        themeComposer.startReplaceableGroup(-1117317871);
                        OnBoardingTypography typography = (OnBoardingTypography) themeComposer.consume(ThemeLocals.LocalTypography);
                        themeComposer.endReplaceGroup();
                        TextStyle baseStyle = typography.textStyle;
                        themeComposer.startReplaceableGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) themeComposer.consume(ThemeLocals.LocalExtendedColors);
                        themeComposer.endReplaceGroup();
                        TextBlock.Text(text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(baseStyle, colors.getOnBackground(), 0L, null, null, 0L, 3, 0L, null, null, 16744446), composer, 48, 0,
                                65532);
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }

// Piece of class app.ui.screens3.SectionContent (SectionContent.java): variants 2 and 4-6, with the imports only
// they use. Each goes back into the switch in place of its throwing case once it compiles; then this piece goes.
// They wait for: LogoHeaderIcons (2),
// ToolbarIcons (4, 5; with app.ui.screens2.SemanticsBlock) and TitleBarIcons (6); the icon classes are not in the first
// commit. Variants 0 (renderDefaultSelector written plainly), 1, 7 and 8 are back in the class.
import app.ui.screens2.SemanticsBlock;

            /**
             * Variant 2 lays out one node holding, in emission order, a clickable icon, a logo
             * image and the title text, then returns unit. The first argument must be the Composer
             * and the second a Number carrying the flags, or the casts fail with
             * ClassCastException.
             */
            case 2:
                {
                    Composer composer = (Composer) o;
                    // Returning here happens before any group or node is opened, so an early exit
                    // leaves nothing to close; anything moved above this check would also run on
                    // skipped calls.
                    if ((((Number) o1).intValue() & 3) == 2) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // This is the only node case that gives the node its own modifier, c_2.f
                    // applied to modifierCompanion with 1.0F; cases 4, 5 and 6 pass
                    // modifierCompanion unchanged to k0.a_2.c.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    F.b_2 arrangement = F.l.a;
                    // The row policy is built from F.l.h(0), k0.c_2.J and the flag 6 before the
                    // node starts, and goes into the node at the first Y.b_2.z call; cases 4 to 6
                    // build theirs from F.l.c and 0 instead.
                    F.A_2 rowPolicy = F.y_2.a(F.l.h(0), k0.c_2.J, composer, 6);
                    Composer impl = (Composer) composer;
                    // The key hash and local map are read before impl.startReusableNode() and written after it,
                    // in the order row policy, local map, key hash, then modifier. Cases 4, 5, 6
                    // and the default branch follow the same sequence, so a change to the order
                    // here belongs in all of them.
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = k0.a_2.c(composer, modifier);
                    // The result of getClass() is dropped; the call only dereferences I0.k.c, so a
                    // null there throws NullPointerException before any node is started.
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    // On the first composition getInserting() is true and a node is built from
                    // nodeFactory; on later passes the existing node is taken back with useNode(),
                    // so the node outlives recomposition instead of being rebuilt.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Y.b_2.z(composer, rowPolicy, I0.j_2.g);
                    Y.b_2.z(composer, localMap, I0.j_2.f);
                    I0.h setCompositeKeyHash = I0.j_2.j;
                    // The key hash goes to the node through D3.a_2.w when the node is new, or when
                    // Ah.l.a returns false for the remembered value and the current hash;
                    // otherwise that write is skipped.
                    if (impl.getInserting() || !Ah.l.a(impl.rememberedValue(), compositeKeyHash)) {
                        D3.a_2.w(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.z(composer, materialized, I0.j_2.d);
                    k0.f_2 startAlignment = k0.c_2.L;
                    // The icon gets its own HorizontalAlignElement on k0.c_2.L, while the logo
                    // further down gets a separate instance on k0.c_2.K.
                    HorizontalAlignElement element = new HorizontalAlignElement(startAlignment);
                    // Key 1334877861 names the group holding the click wrapper;
                    // impl.changed(onClick) runs before impl.rememberedValue() and each takes the
                    // next slot of the group in turn, so swapping the two calls would pair onClick
                    // with the stored wrapper.
                    impl.startReplaceGroup(1334877861);
                    boolean changed = impl.changed(onClick);
                    Object remembered = impl.rememberedValue();
                    // The wrapper around onClick is rebuilt only when impl.changed(onClick) returns true
                    // or the slot still holds the Y.k.a sentinel. Otherwise the stored instance is
                    // reused, so the icon gets the same object across calls while onClick stays
                    // the same.
                    if (changed || remembered == empty) {
                        remembered = new UnitThunk(26, onClick);
                        impl.updateRememberedValue(remembered);
                    }
                    // The cast holds because this group's slot is written here only with the
                    // UnitThunk built above.
                    zh.a_2 iconAction = (zh.a_2) remembered;
                    impl.endReplaceGroup();
                    // The icon receives the remembered wrapper rather than onClick itself,
                    // together with the start-aligned element, false and
                    // LogoHeaderIcons.iconContent; 24576 and 12 pass through as given.
                    a1_2.a(iconAction, element, false, LogoHeaderIcons.iconContent, composer, 24576, 12);
                    // The logo painter comes from A7.a_2.V with the numeric id 2131231359 and 0;
                    // it is called each time this body runs and is not kept in a remember group
                    // here.
                    Painter logo = A7.a_2.V(2131231359, 0, composer);
                    Modifier logoSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 40);
                    k0.f_2 centerAlignment = k0.c_2.K;
                    // The logo modifier is built outward from modifierCompanion: c_2.h with 40,
                    // then the HorizontalAlignElement on k0.c_2.K, then a_2.d with 1.0F, and a_2.p
                    // adds bottomPadding when it is handed to the image call.
                    Modifier logoModifier = androidx.compose.foundation.layout.a_2.d(logoSize.then(new HorizontalAlignElement(centerAlignment)), 1.0F);
                    // bottomPadding is shared: the same 14 goes as the fourth value of a_2.p on
                    // both the logo and the text modifier, each with 7 last, so changing it moves
                    // both.
                    float bottomPadding = 14;
                    // "Logo icon" is the second argument beside the painter; the flags 48 and 120
                    // go to M1.z_2.o unchanged.
                    M1.z_2.o(logo, "Logo icon", androidx.compose.foundation.layout.a_2.p(logoModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                            null, null, 0.0F, null, composer, 48, 120);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    Composer textComposer = (Composer) composer;
                    textComposer.startReplaceGroup(-1117317871);
                    // Typography is read with consume inside group -1117317871 and colors inside
                    // -503446673; every case in this class that reads either local uses these same
                    // two keys.
                    w3_2 typography = (w3_2) textComposer.consume(DesignTokens.localTypography);
                    textComposer.endReplaceGroup();
                    // This variant starts from typography.a, while cases 4 and 5 use typography.e
                    // and case 6 typography.d, so the base style of the title differs per variant.
                    T0.Q_2 baseStyle = typography.a;
                    textComposer.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) textComposer.consume(DesignTokens.localExtendedColors);
                    textComposer.endReplaceGroup();
                    // The style copies baseStyle with the theme text primary color and a second
                    // value computed from the composer with 11, where cases 4 to 6 pass 0L; the
                    // last mask here is 16744444, against 16744446 in cases 4 and 5 and 16744442
                    // in case 6.
                    T0.Q_2 textStyle = T0.Q_2.a(baseStyle, colors.getTextPrimary(), com.adjust.sdk.j_2.O(composer, 11), null, null, 0L, 3, 0L, null,
                            null, 16744444);
                    // this.title holds the same value as the title local read at the top of p; the
                    // flags 48, 0 and 65532 pass through as given.
                    v3_2.b(this.title, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                            65532);
                    // Pairs with impl.startReusableNode() above. Only the cases that call c0() end with q(true),
                    // and each impl.startReplaceGroup(...) before it is closed by q(false) before the next one
                    // opens. Adding or dropping either side of a pair leaves them unbalanced.
                    impl.endNode();
                    return unit;
                }
            /**
             * Variant 4 lays out one node with an icon from ToolbarIcons.iconContent followed by
             * the title, which carries a semantics block; unlike variant 2 it has no logo and no
             * own node modifier.
             */
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Cases 4, 5 and 6 build the row policy from the same inputs: F.l.c, k0.c_2.J
                    // and 0.
                    F.A_2 rowPolicy = F.y_2.a(F.l.c, k0.c_2.J, composer, 0);
                    Composer impl = (Composer) composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = k0.a_2.c(composer, modifierCompanion);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Y.b_2.z(composer, rowPolicy, I0.j_2.g);
                    Y.b_2.z(composer, localMap, I0.j_2.f);
                    I0.h setCompositeKeyHash = I0.j_2.j;
                    if (impl.getInserting() || !Ah.l.a(impl.rememberedValue(), compositeKeyHash)) {
                        D3.a_2.w(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.z(composer, materialized, I0.j_2.d);
                    k0.f_2 startAlignment = k0.c_2.L;
                    // The icon modifier starts from a fresh HorizontalAlignElement on k0.c_2.L and
                    // applies c_2.p with 24; cases 5 and 6 build it the same way.
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(new HorizontalAlignElement(startAlignment), 24);
                    // Each remember group has its own constant key: -975616211 here, 1334877861 in
                    // case 2 and -975261043 in case 5.
                    impl.startReplaceGroup(-975616211);
                    boolean changed = impl.changed(onClick);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Here the wrapper is a UnitThunk with 28, rebuilt only when onClick
                        // changes or the slot is still empty.
                        remembered = new UnitThunk(28, onClick);
                        impl.updateRememberedValue(remembered);
                    }
                    zh.a_2 iconAction = (zh.a_2) remembered;
                    impl.endReplaceGroup();
                    a1_2.a(iconAction, iconModifier, false, ToolbarIcons.iconContent, composer, 24576, 12);
                    // This group has no changed() check, so SemanticsBlock(20) is created once,
                    // while the slot still holds empty, and reused on every later pass at this
                    // position whatever onClick or title is.
                    impl.startReplaceGroup(-975598714);
                    Object semantics = impl.rememberedValue();
                    if (semantics == empty) {
                        semantics = new SemanticsBlock(20);
                        impl.updateRememberedValue(semantics);
                    }
                    zh.c_2 semanticsBlock = (zh.c_2) semantics;
                    impl.endReplaceGroup();
                    // The semantics modifier is applied to modifierCompanion before c_2.f with
                    // 1.0F, so the text modifier is built outward from the semantics block.
                    Modifier textModifier = androidx.compose.foundation.layout.c_2.f(Q0.m_2.b(modifierCompanion, false, semanticsBlock), 1.0F);
                    Composer textComposer = (Composer) composer;
                    textComposer.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) textComposer.consume(DesignTokens.localTypography);
                    textComposer.endReplaceGroup();
                    T0.Q_2 baseStyle = typography.e;
                    textComposer.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) textComposer.consume(DesignTokens.localExtendedColors);
                    textComposer.endReplaceGroup();
                    // Compared with case 2, the style keeps 0L as its second value and uses mask
                    // 16744446, the same as case 5.
                    T0.Q_2 textStyle = T0.Q_2.a(baseStyle, colors.getTextPrimary(), 0L, null, null, 0L, 3, 0L, null, null, 16744446);
                    v3_2.b(this.title, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65532);
                    // Only the node begun at startReusableNode is closed here; each replace group
                    // was already closed right after its use.
                    impl.endNode();
                    return unit;
                }
            /**
             * Variant 5 repeats case 4 step for step and differs only in the click wrapper, the
             * icon content, the semantics block number and the group keys.
             */
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    F.A_2 rowPolicy = F.y_2.a(F.l.c, k0.c_2.J, composer, 0);
                    Composer impl = (Composer) composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = k0.a_2.c(composer, modifierCompanion);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Y.b_2.z(composer, rowPolicy, I0.j_2.g);
                    Y.b_2.z(composer, localMap, I0.j_2.f);
                    I0.h setCompositeKeyHash = I0.j_2.j;
                    if (impl.getInserting() || !Ah.l.a(impl.rememberedValue(), compositeKeyHash)) {
                        D3.a_2.w(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.z(composer, materialized, I0.j_2.d);
                    k0.f_2 startAlignment = k0.c_2.L;
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(new HorizontalAlignElement(startAlignment), 24);
                    impl.startReplaceGroup(-975261043);
                    boolean changed = impl.changed(onClick);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        // DispatchingAction with 0 takes the place of case 4's UnitThunk with 28;
                        // either way the stored object is read back as zh.a_2.
                        remembered = new DispatchingAction(0, onClick);
                        impl.updateRememberedValue(remembered);
                    }
                    zh.a_2 iconAction = (zh.a_2) remembered;
                    impl.endReplaceGroup();
                    // ToolbarIcons.alternateIconContent replaces case 4's
                    // ToolbarIcons.iconContent; the other icon arguments match.
                    a1_2.a(iconAction, iconModifier, false, ToolbarIcons.alternateIconContent, composer, 24576, 12);
                    impl.startReplaceGroup(-975243546);
                    Object semantics = impl.rememberedValue();
                    if (semantics == empty) {
                        // SemanticsBlock(22), kept in its own group under key -975243546, is built
                        // once and reused the same way as in case 4.
                        semantics = new SemanticsBlock(22);
                        impl.updateRememberedValue(semantics);
                    }
                    zh.c_2 semanticsBlock = (zh.c_2) semantics;
                    impl.endReplaceGroup();
                    Modifier textModifier = androidx.compose.foundation.layout.c_2.f(Q0.m_2.b(modifierCompanion, false, semanticsBlock), 1.0F);
                    Composer textComposer = (Composer) composer;
                    textComposer.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) textComposer.consume(DesignTokens.localTypography);
                    textComposer.endReplaceGroup();
                    T0.Q_2 baseStyle = typography.e;
                    textComposer.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) textComposer.consume(DesignTokens.localExtendedColors);
                    textComposer.endReplaceGroup();
                    T0.Q_2 textStyle = T0.Q_2.a(baseStyle, colors.getTextPrimary(), 0L, null, null, 0L, 3, 0L, null, null, 16744446);
                    v3_2.b(this.title, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65532);
                    impl.endNode();
                    return unit;
                }
            /**
             * Variant 6 lays out one node with an icon from TitleBarIcons, an element from
             * F.c_2.d, then the title in typography.d with font weight X0.s_2.G; it keeps no value
             * in a remember group.
             */
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    F.A_2 rowPolicy = F.y_2.a(F.l.c, k0.c_2.J, composer, 0);
                    Composer impl = (Composer) composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = k0.a_2.c(composer, modifierCompanion);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Y.b_2.z(composer, rowPolicy, I0.j_2.g);
                    Y.b_2.z(composer, localMap, I0.j_2.f);
                    I0.h setCompositeKeyHash = I0.j_2.j;
                    if (impl.getInserting() || !Ah.l.a(impl.rememberedValue(), compositeKeyHash)) {
                        D3.a_2.w(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.z(composer, materialized, I0.j_2.d);
                    k0.f_2 startAlignment = k0.c_2.L;
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(new HorizontalAlignElement(startAlignment), 24);
                    g0.d_2 iconContent = TitleBarIcons.iconContent;
                    // this.onClick goes to the icon unwrapped, so the icon gets the field's own
                    // instance on every pass and no changed() and rememberedValue() pair is
                    // needed.
                    a1_2.a(this.onClick, iconModifier, false, iconContent, composer, 24576, 12);
                    // Between icon and title, F.c_2.d receives c_2.h(modifierCompanion, 55); the
                    // text modifier is c_2.f with 1.0F and carries no semantics block.
                    F.c_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 55));
                    Modifier textModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    Composer textComposer = (Composer) composer;
                    textComposer.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) textComposer.consume(DesignTokens.localTypography);
                    textComposer.endReplaceGroup();
                    T0.Q_2 baseStyle = typography.d;
                    // fontWeight fills the fourth argument of T0.Q_2.a, which is null in cases 2,
                    // 4 and 5, and the mask becomes 16744442.
                    FontWeight fontWeight = X0.s_2.G;
                    textComposer.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) textComposer.consume(DesignTokens.localExtendedColors);
                    textComposer.endReplaceGroup();
                    T0.Q_2 textStyle = T0.Q_2.a(baseStyle, colors.getTextPrimary(), 0L, fontWeight, null, 0L, 3, 0L, null, null, 16744442);
                    // The flags 48, 0 and 65532 match case 2, where cases 4 and 5 pass 0 as the
                    // first flag.
                    v3_2.b(this.title, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                            65532);
                    // Closes the node from startReusableNode at the top of this case before unit
                    // is returned.
                    impl.endNode();
                    return unit;
                }

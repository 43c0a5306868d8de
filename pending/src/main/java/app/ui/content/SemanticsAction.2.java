// Piece of class app.ui.content.SemanticsAction (SemanticsAction.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// They wait for: the ConstraintLayout-compose stand-ins ConstraintTag and ConstraintLambda2 and
// ConstraintUtils.linkTo taking the library's anchors (S6.e_2, m1.e_2).
import tags.ConstraintTag;

            case 25:
                String str25 = this.text;
                m1.b_2 constrain = (m1.b_2) obj;
                Ah.l.f(constrain, "$this$constrain");
                Vb.o_2.Q(constrain.e, constrain.c.d, 0.0f, 6);
                ConstraintUtils.linkTo(constrain.d, constrain.c.c, 0.0f, 6);
                ConstraintUtils.linkTo(constrain.f, constrain.c.e, 0.0f, 6);
                // The constraint built with ConstraintTag 35 is added only when the "game" check
                // passes. For any other text, including null, only the three links above are set.
                if (Ah.l.a(str25, "game")) {
                    ConstraintTag constraintTag = new ConstraintTag(35);
                    constrain.a(new m1.n_2(constraintTag, null));
                }
                return app.ui.unit.B_2.a;
            case 26:
                String str26 = this.text;
                m1.m_2 constraintLayout = (m1.m_2) obj;
                // The set names three references, Property, Spacer and Column. Only Spacer and
                // Column get constraints registered through constraintLayout.c.
                m1.c_2 property = LogAndStringUtils.createReference(constraintLayout, "$this$ConstraintSet", "Property");
                m1.c_2 spacer = new m1.c_2("Spacer");
                m1.c_2 column = new m1.c_2("Column");
                m1.b_2 constrainIdEquals = new m1.b_2(property.b, constraintLayout.b(property));
                Vb.o_2.Q(constrainIdEquals.e, constrainIdEquals.c.d, 0.0f, 6);
                ConstraintUtils.linkTo(constrainIdEquals.d, constrainIdEquals.c.c, 0.0f, 6);
                // The spacer's constraints come from kind 25 of this class with the same text, so
                // the "game" rule there applies to the spacer too.
                SemanticsAction text = new SemanticsAction(str26, 25);
                constraintLayout.c(spacer, text);
                // The column's constraints take the spacer reference, so the spacer must be
                // created before this line.
                ConstraintLambda2 columnConstraints = new ConstraintLambda2(spacer, 3);
                constraintLayout.c(column, columnConstraints);
                return app.ui.unit.B_2.a;

// Piece of class app.ui.content.SemanticsDescription (SemanticsDescription.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// They wait for: mapping.LabelMapper (defined nowhere; kind 6 maps a list entry to its label).
import mapping.LabelMapper;

            case 0: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                List list = this.items;
                String description = "";
                if (list != null) {
                    // the joined labels become the description
                    description = CollectionUtils.joinToString(list, " ", null, null, new LabelMapper(6), 30);
                }
                SemanticsSetters.setContentDescription(semanticsScope, description);
                break;
            }

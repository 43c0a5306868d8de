// Piece of class ArticleFlowCollector (app/article/ui2/ArticleFlowCollector.java): the constructors and kinds of its switch that do not compile yet, with the imports only they use. Each moves back into the class (a case
// goes into the switch before its default) once it compiles; then this piece goes. They wait for: structures.StructureResult /
// StructureLoaded, StructureUiKt.getEntries.
import app.ui.screens2.StructureUiKt;
import collections.CollectionsKt;
import collections.CollectionsKt2;
import collections.EmptySet;
import com.google.gson.JsonObject;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import evtetra.artifact.rendering.ui.model.UIStructure;
import structures.StructureLoaded;
import structures.StructureResult;

            case 1:
                StructureResult result = (StructureResult) obj;
                // Any result other than StructureLoaded is ignored, and both states stay as they
                // are.
                if (result instanceof StructureLoaded) {
                    MutableState structureState = this.articleState;
                    UIStructure currentStructure = (UIStructure) structureState.getValue();
                    List children = currentStructure != null ? currentStructure.getChildren() : null;
                    // currentFirst is null when there is no current structure or it has no
                    // children. In that case the loaded structure always replaces it.
                    UIStructure currentFirst = children != null ? (UIStructure) CollectionsKt.firstOrNull(children) : null;
                    UIStructure loadedStructure = ((StructureLoaded) result).structure;
                    UIStructure newFirst = (UIStructure) CollectionsKt.firstOrNull(loadedStructure.getChildren());
                    MutableState changedFlag = this.changedState;
                    if (currentFirst != null) {
                        // When a current first child exists, a loaded structure with no children
                        // fails here, and both states stay unchanged.
                        Intrinsics.checkNotNullParameter(newFirst, "newStructure");
                        // The loaded structure only replaces the current one when its entry ids differ
                        ArrayList entries = StructureUiKt.getEntries(currentFirst);
                        // Missing entries count as an empty id set, so two children that both lack
                        // entries compare equal and no replacement happens.
                        Set emptySet = EmptySet.INSTANCE;
                        Set currentIds = emptySet;
                        if (entries != null) {
                            ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(entries, 10));
                            Iterator it = entries.iterator();
                            while (it.hasNext()) {
                                // An entry without an "id" contributes null. Duplicates collapse
                                // and order is ignored, so ids [a, b, a] and [b, a] compare equal.
                                arrayList.add(((JsonObject) it.next()).get("id"));
                            }
                            currentIds = CollectionsKt.toSet(arrayList);
                        }
                        Set newIds = emptySet;
                        ArrayList newEntries = StructureUiKt.getEntries(newFirst);
                        if (newEntries != null) {
                            ArrayList arrayList2 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(newEntries, 10));
                            Iterator it2 = newEntries.iterator();
                            while (it2.hasNext()) {
                                arrayList2.add(((JsonObject) it2.next()).get("id"));
                            }
                            newIds = CollectionsKt.toSet(arrayList2);
                        }
                        if (currentIds.equals(newIds)) {
                            // When the ids match, the current structure is kept and the flag only
                            // records that nothing changed.
                            changedFlag.setValue(Boolean.FALSE);
                        } else {
                            structureState.setValue(loadedStructure);
                            changedFlag.setValue(Boolean.TRUE);
                        }
                    } else {
                        structureState.setValue(loadedStructure);
                        changedFlag.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;

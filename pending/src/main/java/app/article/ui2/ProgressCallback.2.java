// Piece of class ProgressCallback (app/article/ui2/ProgressCallback.java): the constructors and kinds of its switch that do not compile yet, with the imports only they use. Each moves back into the class (a case
// goes into the switch before its default) once it compiles; then this piece goes. They launch PlayableListJob, PlayablePlaybackJob,
// app.article.view.ArticleListPlayable and PlayableArticles as suspend-lambda classes (new X(article, list, null)); in the
// first commit those are Kotlin suspend functions, so the launches wait for that join.
import androidx.compose.runtime.MutableState;
import app.article.view.ArticleListPlayable;
import app.article.view.PlayableArticles;
import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.Iterator;
import evtetra.artifact.rendering.ui.model.ArticleModel;

            case 0: {
                ArrayList arrayList;
                // Kinds 0 and 3 call getItems without a null check, so they need a non-null
                // article; kinds 1 and 2 skip the job when it is null.
                ArticleModel articleModel = (ArticleModel) this.article;
                MutableState mutableState = (MutableState) this.progressState;
                mutableState.setValue(Integer.valueOf(((Number) obj).intValue()));
                // Only an exact 100 starts the job. A repeated 100 starts it again, and values
                // past 100 never do.
                if (((Number) mutableState.getValue()).intValue() == 100) {
                    Iterable items = articleModel.getItems();
                    if (items != null) {
                        ArrayList ids = new ArrayList(nh.n_2.W(items, 10));
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            // Each item must be a JSON object or getAsJsonObject throws. An item
                            // without "id" adds an empty string, so ids keep one entry per item in
                            // item order.
                            JsonElement jsonElement = ((JsonElement) it.next()).getAsJsonObject().get("id");
                            String str = "";
                            if (jsonElement != null) {
                                String asString = jsonElement.getAsString();
                                if (asString != null) {
                                    str = asString;
                                }
                            }
                            ids.add(str);
                        }
                        arrayList = ids;
                    } else {
                        // Null items means no job; an empty items list still starts one with an
                        // empty id list.
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        Lh.H_2.w((Lh.D_2) this.scope, null, null, new PlayablePlaybackJob(articleModel, arrayList, null), 3);
                    }
                }
                return app.ui.unit.B_2.a;
            }

            case 1: {
                ArrayList arrayList;
                ArticleModel articleModel = (ArticleModel) this.article;
                MutableState mutableState = (MutableState) this.progressState;
                mutableState.setValue(Integer.valueOf(((Number) obj).intValue()));
                if (((Number) mutableState.getValue()).intValue() == 100) {
                    Iterable items;
                    if (articleModel != null && (items = articleModel.getItems()) != null) {
                        ArrayList ids = new ArrayList(nh.n_2.W(items, 10));
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            JsonElement jsonElement = ((JsonElement) it.next()).getAsJsonObject().get("id");
                            String str = "";
                            if (jsonElement != null) {
                                String asString = jsonElement.getAsString();
                                if (asString != null) {
                                    str = asString;
                                }
                            }
                            ids.add(str);
                        }
                        arrayList = ids;
                    } else {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        Lh.H_2.w((Lh.D_2) this.scope, null, null, new PlayableListJob(articleModel, arrayList, null), 3);
                    }
                }
                return app.ui.unit.B_2.a;
            }

            case 2: {
                ArrayList arrayList;
                ArticleModel articleModel = (ArticleModel) this.article;
                MutableState mutableState = (MutableState) this.progressState;
                mutableState.setValue(Integer.valueOf(((Number) obj).intValue()));
                if (((Number) mutableState.getValue()).intValue() == 100) {
                    Iterable items;
                    if (articleModel != null && (items = articleModel.getItems()) != null) {
                        ArrayList ids = new ArrayList(nh.n_2.W(items, 10));
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            JsonElement jsonElement = ((JsonElement) it.next()).getAsJsonObject().get("id");
                            String str = "";
                            if (jsonElement != null) {
                                String asString = jsonElement.getAsString();
                                if (asString != null) {
                                    str = asString;
                                }
                            }
                            ids.add(str);
                        }
                        arrayList = ids;
                    } else {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        Lh.H_2.w((Lh.D_2) this.scope, null, null, new PlayableArticles(articleModel, arrayList, null), 3);
                    }
                }
                return app.ui.unit.B_2.a;
            }

            case 3: {
                ArrayList arrayList;
                ArticleModel articleModel = (ArticleModel) this.article;
                MutableState mutableState = (MutableState) this.progressState;
                mutableState.setValue(Integer.valueOf(((Number) obj).intValue()));
                if (((Number) mutableState.getValue()).intValue() == 100) {
                    Iterable items = articleModel.getItems();
                    if (items != null) {
                        ArrayList ids = new ArrayList(nh.n_2.W(items, 10));
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            JsonElement jsonElement = ((JsonElement) it.next()).getAsJsonObject().get("id");
                            String str = "";
                            if (jsonElement != null) {
                                String asString = jsonElement.getAsString();
                                if (asString != null) {
                                    str = asString;
                                }
                            }
                            ids.add(str);
                        }
                        arrayList = ids;
                    } else {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        Lh.H_2.w((Lh.D_2) this.scope, null, null, new ArticleListPlayable(articleModel, arrayList, null), 3);
                    }
                }
                return app.ui.unit.B_2.a;
            }


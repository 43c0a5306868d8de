/*
 * Handles one-argument callbacks whose meaning depends on kind. Kinds 0 to 3 receive download
 * progress: each writes the value into progressState and, once it equals exactly 100, collects the
 * "id" of every JSON item of the article and hands a job from ProgressJobs (playback, list,
 * articles or articleList) to Lh.H_2.w with the stored scope. Any other kind reads the three
 * fields as two strings and a ThrottledAction and fills in a Q0.k argument. The fields are typed
 * Object and cast per kind, so the caller must pass the types that match the kind it picks.
 */
package app.article.ui2;

import app.audiobook.player.DebouncedAction;
import androidx.compose.runtime.MutableState;
import app.article.view.ArticleListPlayable;
import app.article.view.PlayableArticles;
import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.Iterator;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ProgressCallback implements zh.c_2 {
    /**
     * 0 to 3 choose a progress job; any other value selects the Q0.k branch. ArticleLoadCoroutine
     * uses 0.
     */
    public final int kind;
    public final Object article;
    public final Object progressState;
    public final Object scope;

    public ProgressCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.article = obj;
        this.progressState = obj2;
        this.scope = obj3;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0: {
                ArrayList arrayList;
                ArticleModel articleModel = (ArticleModel) this.article;
                MutableState mutableState = (MutableState) this.progressState;
                // The value is stored before the check, so the UI sees 100 even when the job is
                // then started.
                mutableState.setValue(Integer.valueOf(((Number) obj).intValue()));
                // Only exact equality triggers: 99 does nothing, and a value above 100 would not
                // trigger either; each further call with 100 starts the job again.
                if (((Number) mutableState.getValue()).intValue() == 100) {
                    // Kind 0 reads the article without a null check, so it requires a non-null
                    // article.
                    Iterable items = articleModel.getItems();
                    if (items != null) {
                        ArrayList ids = new ArrayList(nh.n_2.W(items, 10));
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            // Each item must be a JSON object; a missing "id" leaves the empty
                            // string, so items {"id":"7"} and {} give ["7", ""].
                            JsonElement jsonElement = ((JsonElement) it.next()).getAsJsonObject().get("id");
                            String str = "";
                            if (jsonElement != null) {
                                String asString = jsonElement.getAsString();
                                if (asString != null) {
                                    str = asString;
                                }
                            }
                            // Ids keep item order, and duplicates and empty strings are kept as
                            // they are.
                            ids.add(str);
                        }
                        arrayList = ids;
                    } else {
                        arrayList = null;
                    }
                    // When the article has no items, nothing is started, although the 100 is still
                    // stored.
                    if (arrayList != null) {
                        Lh.H_2.w(Lh.D_2.of(this.scope), null, null, ProgressJobs.playback(articleModel, arrayList), 3);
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
                    // Unlike kinds 0 and 3, a null article is allowed here and simply skips the
                    // job.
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
                        // Same flow as kind 0, but the job comes from ProgressJobs.list.
                        Lh.H_2.w(Lh.D_2.of(this.scope), null, null, ProgressJobs.list(articleModel, arrayList), 3);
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
                    // Kind 2 also tolerates a null article.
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
                        // The job comes from ProgressJobs.articles.
                        Lh.H_2.w(Lh.D_2.of(this.scope), null, null, ProgressJobs.articles(articleModel, arrayList), 3);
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
                    // Like kind 0, kind 3 requires a non-null article.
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
                        // The job comes from ProgressJobs.articleList.
                        Lh.H_2.w(Lh.D_2.of(this.scope), null, null, ProgressJobs.articleList(articleModel, arrayList), 3);
                    }
                }
                return app.ui.unit.B_2.a;
            }
            default: {
                // In this branch article and progressState hold strings and scope holds a
                // ThrottledAction; the casts fail if other types were passed.
                Q0.k semanticsScope = (Q0.k) obj;
                Q0.t_2.p(semanticsScope, 2.0F);
                Q0.t_2.m(semanticsScope, 0);
                // Both strings go to f0.c_2.j with a single space between them, and scope is
                // wrapped in a DebouncedAction created with 1.
                Q0.t_2.h(semanticsScope, f0.c_2.j((String) this.article, " ", (String) this.progressState), new DebouncedAction(1, (ThrottledAction) this.scope));
                return app.ui.unit.B_2.a;
            }
        }
    }
}

package com.google.android.gms.internal.measurement;

import evtetra.artifact.rendering.ui.model.ArticleModel;

/**
 * App code under a Google package name: remembers the article whose details were opened last
 * (the click handlers record it before opening the details page). The state is replaced as a
 * whole, never changed in place.
 */
public final class ArticleRecorder {
    private static volatile State state = new State(null);

    private ArticleRecorder() {
    }

    public static State getState() {
        return state;
    }

    public static void setState(State newState) {
        state = newState;
    }

    /** The recorded article, null before any was opened. */
    public static final class State {
        public final ArticleModel article;

        public State(ArticleModel article) {
            this.article = article;
        }

        public State withArticle(ArticleModel article) {
            return new State(article);
        }
    }
}

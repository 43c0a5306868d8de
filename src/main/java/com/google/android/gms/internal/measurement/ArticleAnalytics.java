// App code under a Google package name: the app's analytics dispatcher (x1_2) under the name the download
// permission callback (app.article.ui2.DownloadCallback) calls it by: prepare = M(), addArticleDetails = z, track = S.
package com.google.android.gms.internal.measurement;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTrack;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleAnalytics {
    private ArticleAnalytics() {
    }

    public static void prepare() {
        x1_2.M();
    }

    public static void addArticleDetails(AnalyticsEvent event, ArticleModel article) {
        x1_2.z(event, article);
    }

    public static void track(AnalyticsTrack track) {
        x1_2.S(track);
    }
}

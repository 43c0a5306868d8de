// App type: the content service ActionLambda kind 18 builds (as Initializer(26)) for the partner details view model
// (app.article4.ArticleViewModel), which hands it on to its StructureCollector; no member of it is called.
package factory;

import services.ContentService;

public final class Initializer implements ContentService {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }
}

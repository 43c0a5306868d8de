/*
 * Holds one ContentRepository in a public final field, set once by the constructor.
 */
package app.flows;

import app.content3.ContentRepository;

public final class SourceHolder {
    public final ContentRepository repository;

    public SourceHolder(ContentRepository contentRepository) {
        this.repository = contentRepository;
    }
}

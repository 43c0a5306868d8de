/*
 * Holds the suspended state of ContentRepository.fetchContent (a resume label, a saved object, a
 * saved string and the latest result) and passes itself back into fetchContent, with null for the
 * original argument, on resume.
 */
package app.content4;

import content.ContentRepository;

public final class ContentContinuation extends sh.c_2 {
    public int label;
    public Object savedObject;
    public String savedString;
    public Object result;
    public final ContentRepository repository;

    public ContentContinuation(ContentRepository repository, sh.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchContent(null, this);
    }
}

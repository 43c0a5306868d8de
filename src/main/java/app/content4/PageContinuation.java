/*
 * Holds the suspended state of ContentRepository.fetchPage (a resume label, a saved object, a
 * saved string and the latest result) and passes itself back into fetchPage, with null for both
 * original arguments, on resume.
 */
package app.content4;

import content.ContentRepository;

public final class PageContinuation extends sh.c_2 {
    public int label;
    public Object savedObject;
    public String savedString;
    public Object result;
    public final ContentRepository repository;

    public PageContinuation(ContentRepository repository, sh.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPage(null, null, this);
    }
}

/*
 * Holds the suspended state of ContentRepository.search: a resume label, the latest result, a
 * saved repository and two saved string arguments.
 */
package app.content4;

import content.ContentRepository;

import java.io.IOException;

public final class SearchContinuation extends sh.c_2 {
    public int label;
    public Object result;
    public ContentRepository savedRepository;
    public String firstArgument;
    public String secondArgument;
    public final ContentRepository repository;

    public SearchContinuation(ContentRepository repository, sh.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object v(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.search(null, null, this);
    }
}

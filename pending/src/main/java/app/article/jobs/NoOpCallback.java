/*
 * Implements the callback interface with an a() that does nothing.
 */
package app.article.jobs;

public final class NoOpCallback implements vi.b_2 {
    @Override
    public final void a() {
    }
}

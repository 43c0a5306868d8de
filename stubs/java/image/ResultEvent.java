// Stands in for an image loader's result event (invented name): the resource (null on failure) and
// its request.
package image;

public class ResultEvent {
    public final Object resource;
    public final Object request;

    public ResultEvent(Object resource, Object request) {
        this.resource = resource;
        this.request = request;
    }
}

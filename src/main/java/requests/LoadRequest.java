package requests;

/** A request to load content from the backend. */
public class LoadRequest extends api.ApiRequest {
}

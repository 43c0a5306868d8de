package api;

/** A request the app sends to its backend through an {@link ApiService}. */
public class ApiRequest {
}

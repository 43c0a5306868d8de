package api;

/** The app's backend service: answers a request with the raw response a mapper turns into a result. */
public interface ApiService {
    Object fetch(ApiRequest request);
}

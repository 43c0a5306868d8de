package fb;

/**
 * Maps one value to another: the app's mappers from a remote DTO to its business model (a
 * RemoteArticle to an Article, RemotePaymentOptions to PaymentOptions) implement it.
 * w = map(input).
 */
public interface a_2 {
    Object w(Object input);
}

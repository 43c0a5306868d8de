package authmodels;

/**
 * Kind of a session token, as the backend names it in "tokenType": a guest token before login,
 * a user token after it (serial name com.evtetra.business.authentication.models.TokenType).
 */
public enum TokenType {
    GUEST,
    USER
}

package app.navigation.state;

/**
 * Common base of the inputs of the splash and privacy screen (accept, reject, open vendors,
 * purposes, partners, help). It declares no members. Unrelated to consent.ConsentListener.
 */
public abstract class ConsentListener {
}

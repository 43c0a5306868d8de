package app.pages2;

/**
 * Common base of the inputs of the subscription pages store (load, subscribe, cancel, select a
 * payment option). It declares no members. Unrelated to the consent controllers.
 */
public abstract class ConsentController {
}

package model;

/** A backend response as the app's own result. */
public class DomainResult {
}

package inject.scope;

import inject.InstanceProvider;

/**
 * Provider type that {@link ScopedProvider} wraps.
 */
public interface Provider extends InstanceProvider {
}

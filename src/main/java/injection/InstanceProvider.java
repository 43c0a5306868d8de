package injection;

import lh.Provider;

/**
 * Marker interface for {@link Provider}s.
 */
public interface InstanceProvider extends Provider {}

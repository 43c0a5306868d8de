/*
 * Holds the mutable set of extra library versions that LibraryVersionList.describe appends; every
 * kind starts with an empty set.
 */
package libraryversion;

import java.util.HashSet;

public final class LibraryRegistry {
    public static volatile LibraryRegistry instance;
    /**
     * describe copies this set while locked on it, so code that changes it should hold the same
     * lock.
     */
    public final HashSet<LibraryVersion> libraries;

    public LibraryRegistry(int kind) {
        switch (kind) {
            case 1:
                libraries = new HashSet<>();
                return;
            default:
                libraries = new HashSet<>();
                return;
        }
    }
}

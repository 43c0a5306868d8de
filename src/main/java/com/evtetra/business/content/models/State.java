/*
 * Models an item's state as a fixed set of singleton subclasses, each carrying a different
 * single-bit code from 1 to 128. Equality and hashing use only that code, so the subclass does not
 * matter: new Purchasable(2) equals Purchased.INSTANCE.
 */
package com.evtetra.business.content.models;

public abstract class State {
    public static final Companion Companion = new Companion();

    /**
     * The bit code, the only data a state carries.
     */
    private final int hex;

    public static final class Companion {}

    public static final class Purchasable extends State {
        /**
         * The constructors are public, so instances other than INSTANCE can exist; compare states
         * with equals, not ==.
         */
        public static final Purchasable INSTANCE = new Purchasable(1);

        public Purchasable(int hex) {
            super(hex);
        }
    }

    public static final class Purchased extends State {
        public static final Purchased INSTANCE = new Purchased(2);

        public Purchased(int hex) {
            super(hex);
        }
    }

    public static final class NotAvailable extends State {
        public static final NotAvailable INSTANCE = new NotAvailable(4);
        public NotAvailable(int hex) {
            super(hex);
        }
    }

    public static final class Downloadable extends State {
        public static final Downloadable INSTANCE = new Downloadable(8);
        public Downloadable(int hex) {
            super(hex);
        }
    }

    public static final class Downloading extends State {
        public static final Downloading INSTANCE = new Downloading(16);
        public Downloading(int hex) {
            super(hex);
        }
    }

    public static final class Downloaded extends State {
        public static final Downloaded INSTANCE = new Downloaded(32);
        public Downloaded(int hex) {
            super(hex);
        }
    }

    public static final class Playable extends State {
        public static final Playable INSTANCE = new Playable(64);
        public Playable(int hex) {
            super(hex);
        }
    }

    public static final class Updatable extends State {
        public static final Updatable INSTANCE = new Updatable(128);
        public Updatable(int hex) {
            super(hex);
        }
    }

    public State(int hex) {
        this.hex = hex;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof rejects null and non-State objects; any two States with the same code are
        // equal.
        if (! (other instanceof State)) {
            return false;
        } else {
            State state = (State) other;
            return state.hex == hex;
        }
    }

    @Override
    public final int hashCode() {
        // Returns the code itself, so equal states hash alike; Purchasable hashes to 1.
        return hex;
    }
}

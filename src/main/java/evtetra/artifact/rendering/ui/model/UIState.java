package evtetra.artifact.rendering.ui.model;

import zh.h;

/**
 * UI state with four variants. Error, Initiating and Loading are stateless singletons, and Ready
 * carries the value passed to its constructor.
 */
public abstract class UIState {
    public static final int $stable = 0;

    public static final class Error extends UIState {
        public static final int $stable = 0;
        /**
         * No equals is defined, so these variants compare by identity. Use INSTANCE rather than
         * creating new instances.
         */
        public static final UIState.Error INSTANCE = new UIState.Error();
    }

    public static final class Initiating extends UIState {
        public static final int $stable = 0;
        public static final UIState.Initiating INSTANCE = new UIState.Initiating();
    }

    public static final class Loading extends UIState {
        public static final int $stable = 0;
        public static final UIState.Loading INSTANCE = new UIState.Loading();
    }

    public static final class Ready extends UIState {
        public static final int $stable = 0;
        private final h view;

        public Ready(h view) {
            this.view = view;
        }

        public final h getView() {
            return this.view;
        }
    }
}

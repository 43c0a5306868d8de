package tagmanager;

import java.util.HashMap;

/** Evaluates a custom macro by name with its arguments; MultiTypeHolder hands it to the remote proxy. */
public interface CustomEvaluator {
    Object evaluateCustom(String name, HashMap args);
}

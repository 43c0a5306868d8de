package tagmanager;

/**
 * The tag manager's side of a custom macro evaluator that lives in the app: MultiTypeHolder asks the
 * remote evaluator proxy for a macro's value through it.
 */
public final class EvaluatorClient {
    public final tagmanager.proxy.CustomEvaluator proxy;

    public EvaluatorClient(tagmanager.proxy.CustomEvaluator proxy) {
        this.proxy = proxy;
    }
}

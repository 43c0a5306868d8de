// Stands in for the Usercentrics SDK's remote fetch data source (Usercentrics is not served):
// it keeps the fetcher that does the request and the parts handed to it. The trailing byte/char
// argument of the callers' second and third forms only picks a constructor.
package requests;

public class RuleSetFetchRequest {
    public final Object fetcher;
    public final Object jsonParser;
    public final Object logger;
    public final Object stateStore;
    public final Object context;

    public RuleSetFetchRequest(Object fetcher, Object jsonParser, Object logger, Object stateStore, Object context) {
        this.fetcher = fetcher;
        this.jsonParser = jsonParser;
        this.logger = logger;
        this.stateStore = stateStore;
        this.context = context;
    }

    public RuleSetFetchRequest(Object fetcher, Object jsonParser, Object logger, Object stateStore, Object context, byte marker) {
        this(fetcher, jsonParser, logger, stateStore, context);
    }

    public RuleSetFetchRequest(Object fetcher, Object jsonParser, Object logger, Object stateStore, Object context, char marker) {
        this(fetcher, jsonParser, logger, stateStore, context);
    }
}

/*
 * Base for ad components created with an AppContext; its final release releases the context's task
 * executor.
 */
package ads.exposure;

import component.HostedComponent;

public abstract class BaseAdComponent extends HostedComponent {

    public BaseAdComponent(AppContext context) {
        super(context);
    }

    @Override
    public final void release() {
        AppContext context = (AppContext) this.host;
        TaskExecutor taskExecutor = context.taskExecutor;
        AppContext.requireNonNull(taskExecutor);
        taskExecutor.release();
    }
}

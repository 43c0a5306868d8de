/*
 * Base for host-bound components: passes the host's appContext up to HostedComponent and keeps the
 * host itself.
 */
package ads.exposure;

import component.HostedComponent;

public abstract class AbstractServiceTask extends HostedComponent {

    public final AppComponentHost componentHost;

    public AbstractServiceTask(AppComponentHost componentHost) {
        super(componentHost.appContext);
        this.componentHost = componentHost;
    }
}

package clients;

import config.ConnectorConfig;

/** Implemented by the Application: the backend configuration of this build. */
public interface ClientProvider {
    ConnectorConfig buildConfig();
}

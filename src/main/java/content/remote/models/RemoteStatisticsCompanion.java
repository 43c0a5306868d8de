/*
 * Supplies the single RemoteStatisticsSerializer instance as the KSerializer for RemoteStatistics.
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class RemoteStatisticsCompanion {
    public final KSerializer serializer() {
        return RemoteStatisticsSerializer.instance;
    }
}

// Stands in for the Usercentrics SDK's merged service settings (invented name
// predefined.ui.data.ServiceSettings; no registry serves the SDK). No member of it is called.
package predefined.ui.data;

public final class ServiceSettings {
}

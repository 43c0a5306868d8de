// Stands in for the Usercentrics SDK's consent-layer settings (invented name
// predefined.ui.data.ConsentLayerConfig; no registry serves the SDK). No member of it is called here.
package predefined.ui.data;

public class ConsentLayerConfig {
}

// Stands in for the Usercentrics UI's second-layer settings (invented name ui.config.SecondLayerConfig)
// handed to its container view. The Usercentrics SDK is not served; no member is used yet.
package ui.config;

public class SecondLayerConfig {
}

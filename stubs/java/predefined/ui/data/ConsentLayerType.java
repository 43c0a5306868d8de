// Stands in for the Usercentrics predefined UI's layer (UsercentricsLayer: first or second layer), under
// the invented name predefined.ui.data.ConsentLayerType.
package predefined.ui.data;

public enum ConsentLayerType {
    FIRST_LAYER,
    SECOND_LAYER
}

// Stands in for the Usercentrics SDK's rule set of a controller (invented name
// app.options.CategoryServices; no registry serves the SDK). No member of it is called here.
package app.options;

public class CategoryServices {
}

// Stands in for Tag Manager's runtime value type (invented name tagmanager.AbstractValue; Tag Manager
// is not served); the symbol scopes only hold it.
package tagmanager;

public abstract class AbstractValue {
}

// Stands in for androidx.navigation.Navigator (invented name navigation.ArticleCallback), as the element type of
// the navigators handed to rememberNavController.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class ArticleCallback extends Navigator<NavDestination> {
}

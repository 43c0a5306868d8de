// Piece of class MultiActionCallback (src/main/java/app/dispatch2/MultiActionCallback.java): the branch
// of invoke() for kind 3 (navigate to the captured route with the options block of ViewModelClickHandler
// kind 0; built by app.ui.screens.ScreenComposables), which doesn't compile yet. It goes back into the
// switch of invoke() (before case 4) once app.ui.screens2.ViewModelClickHandler exists, and this piece
// goes; until then kind 3 takes the default branch (its only caller is pending too).
package app.dispatch2;

import app.ui.screens2.ViewModelClickHandler;

// Branch of the switch in MultiActionCallback.invoke():

            case 3:
                {
                    NavController navController = (NavController) second;
                    navController.navigate((String) this.first, new ViewModelClickHandler((NavHostController) navController, 0));
                    return Unit.INSTANCE;
                }

// Piece of class app.dispatch2.StructureViewModelFactory (StructureViewModelFactory.java): kinds of b's switch that do
// not compile yet, with the import only they use. Each case goes back into the switch in place of the throwing cases
// once it compiles; then this piece goes. It waits for app.flow3.StructurePageViewModel (1; defined nowhere).
import app.flow3.StructurePageViewModel;

            case 1:
                return new StructurePageViewModel(id, onNetworkError, (String) argument);

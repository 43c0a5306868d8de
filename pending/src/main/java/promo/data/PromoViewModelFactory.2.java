// Piece of class promo.data.PromoViewModelFactory (PromoViewModelFactory.java): kinds of b's switch that do not
// compile yet, with the imports only they use. Each case goes back into the switch (replacing the throwing label
// that stands for it) once it compiles; then this piece goes.
// It waits for promo.data.Modifier2 (a view model built from onNetworkError; no other file names it).

            case 1:
                return new Modifier2(this.onNetworkError);

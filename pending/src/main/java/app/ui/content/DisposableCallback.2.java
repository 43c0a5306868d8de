// Piece of class DisposableCallback (app/ui/content/DisposableCallback.java): constructors and kinds of its switch that do not compile yet, with
// the imports only they use. Each moves back into the class (a case goes into the switch before
// its default) once it compiles; then this piece goes.
// The default branch is back in the class.
import F.H0_2;
import android.content.Context;
import android.view.View;
import java.util.WeakHashMap;


            case 1:
                { H0_2 holder = (H0_2) first;
                  View view = (View) second;
                  // Reference-counted: only the last disposal, when the count reaches 0, detaches
                  // the insets callbacks and the attach listener.
                  if (--holder.t == 0) {
                      WeakHashMap tags = M1.S_2.a;
                      M1.J_2.k(view, null);
                      view.setWindowInsetsAnimationCallback(null);
                      view.removeOnAttachStateChangeListener(holder.u);
                  }
                  return; }

            case 2:
                ((J.X_2) first).c.j(second);
                return;

            case 3:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((J0.X_2) second);
                return;

            case 4:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((J0.Y_2) second);
                return;

            case 10:
                { y.G_2 owner = (y.G_2) first;
                  y.D_2 observer = (y.D_2) second;
                  owner.a.k(observer);
                  return; }

            case 11:
                { y.g0_2 controller = (y.g0_2) first;
                  y.g0_2 controllerAgain = (y.g0_2) second;
                  controller.j.remove(controllerAgain);
                  return; }

            case 12:
                { y.g0_2 controller = (y.g0_2) first;
                  // The entry may be null, and then no listener is removed.
                  y.a0_2 entry = (y.a0_2) ((y.b0_2) second).b.getValue();
                  if (entry != null) {
                      y.d0_2 listener = entry.x;
                      controller.i.remove(listener);
                  }
                  return; }

            case 13:
                { y.g0_2 controller = (y.g0_2) first;
                  y.d0_2 listener = (y.d0_2) second;
                  controller.i.remove(listener);
                  return; }

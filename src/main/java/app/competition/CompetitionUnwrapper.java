/*
 * A one-argument function that maps a user state to its isOnlineGameOpened value and rejects a
 * null state; INSTANCE is the shared copy.
 */
package app.competition;

import app.user.state.UserState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompetitionUnwrapper extends Lambda implements Function1 {

  public static final CompetitionUnwrapper INSTANCE = new CompetitionUnwrapper(1);

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    UserState userState = (UserState) obj;
    Intrinsics.checkNotNullParameter(userState, "it");
    return userState.isOnlineGameOpened;
  }

  public CompetitionUnwrapper(int i) {
    super(i);
  }
}

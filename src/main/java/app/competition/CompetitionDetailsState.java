/*
 * Holds the immutable state of a competition screen: a loading flag, the article details, a
 * substructure list, an optional structure and an opened flag. The no-arg constructor builds the
 * starting state, which is loading, has a blank Game article and an empty list. copy derives new
 * states from an existing one, and CompetitionDetailsUpdate and CompetitionDetailsUpdateAndRefresh
 * use it to build what they send. equals and hashCode cover all five fields, so states with equal
 * parts compare and hash alike.
 */
package app.competition;

import com.evtetra.business.content.models.Article;
import com.evtetra.business.content.models.ContentType;
import helpers.ComposeLayoutHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import structure.Structure;

import java.util.List;

public final class CompetitionDetailsState {

  public final boolean isLoading;

  public final Article competitionDetails;

  public final List substructures;

  /**
   * May be null; equals, hashCode and the no-arg constructor treat null as an ordinary value.
   */
  public final Structure structure;

  public final boolean isCompetitionOpened;

  public CompetitionDetailsState(boolean z, Article article, List list, Structure structure, boolean z2) {
    this.isLoading = z;
    this.competitionDetails = article;
    this.substructures = list;
    this.structure = structure;
    this.isCompetitionOpened = z2;
  }

  /**
   * The starting state has no structure and a closed competition, so a later copy that keeps
   * structure keeps null.
   */
  public CompetitionDetailsState() {
    this(true, new Article("", null, null, ContentType.Game, null, null, null, null, null, 0L, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        2147483638), EmptyList.INSTANCE, null, false);
  }

  // Bits of the mask mark which of the given values are replaced by the current ones.
  public static CompetitionDetailsState copy(CompetitionDetailsState competitionDetailsState, boolean z, Structure structure, boolean z2, int i) {
    if ((i & 1) != 0) {
      z = competitionDetailsState.isLoading;
    }
    // competitionDetails and substructures are always carried over, because no mask bit replaces
    // them. With mask 126, bit 1 is clear, so the isLoading passed in is kept. Bits 8 and 64 are
    // set, so structure and isCompetitionOpened come from the current state.
    Article article = competitionDetailsState.competitionDetails;
    List list = competitionDetailsState.substructures;
    if ((i & 8) != 0) {
      structure = competitionDetailsState.structure;
    }
    competitionDetailsState.getClass();
    competitionDetailsState.getClass();
    if ((i & 64) != 0) {
      z2 = competitionDetailsState.isCompetitionOpened;
    }
    competitionDetailsState.getClass();
    // Both checks reject a null article or list, so a state built with nulls through the
    // five-argument constructor fails when it is copied.
    Intrinsics.checkNotNullParameter(article, "competitionDetails");
    Intrinsics.checkNotNullParameter(list, "substructures");
    return new CompetitionDetailsState(z, article, list, structure, z2);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CompetitionDetailsState)) {
      return false;
    }
    CompetitionDetailsState competitionDetailsState =
        (CompetitionDetailsState) obj;
    if (this.isLoading != competitionDetailsState.isLoading || !Intrinsics.areEqual(this.competitionDetails, competitionDetailsState.competitionDetails) || !Intrinsics.areEqual(this.substructures, competitionDetailsState.substructures) || !Intrinsics.areEqual(this.structure, competitionDetailsState.structure) || this.isCompetitionOpened != competitionDetailsState.isCompetitionOpened) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int i = (this.isLoading ? 1 : 0) * 31;
    int hashCode = this.competitionDetails.hashCode() + i;
    // hashCodeHashCombine receives the running hash times 31 together with the list, and its
    // result is the base that structure is added to.
    int iHashCombine = ComposeLayoutHelper.hashCodeHashCombine(
            hashCode * 31,
            31,
            this.substructures);
    Structure structure = this.structure;
    // 29791 is 31 cubed; it multiplies the running sum once before the opened flag is added.
    int i1 = (iHashCombine + (structure == null ? 0 : structure.hashCode())) * 29791;
    return i1 + (this.isCompetitionOpened ? 1 : 0);
  }

  public final String toString() {
    StringBuilder sb =
        new StringBuilder("CompetitionDetailsState(isLoading=").append(this.isLoading).append(", competitionDetails=").append(this.competitionDetails).append(", substructures=").append(this.substructures).append(", structure=").append(this.structure).append(", articlePaymentOption=null, isAuthenticated=false, isCompetitionOpened=");
    return ComposeLayoutHelper.appendBooleanChar(sb, this.isCompetitionOpened, ')');
  }
}

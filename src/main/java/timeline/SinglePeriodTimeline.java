package timeline;

import N6.b_2;
import N6.f_2;

import java.util.Collections;
import java.util.List;

/**
 * A {@link f_2} holding at most a single entry, which starts at time zero.
 */
public final class SinglePeriodTimeline implements f_2 {

  /** A {@link SinglePeriodTimeline} with no period. */
  public static final SinglePeriodTimeline EMPTY = new SinglePeriodTimeline();

  public final List<b_2> periods;

  /**
   * @param period The single period.
   */
  public SinglePeriodTimeline(b_2 period) {
    this.periods = Collections.singletonList(period);
  }

  public SinglePeriodTimeline() {
    this.periods = Collections.emptyList();
  }

  @Override
  public int c(long positionUs) {
    // Returns 0 for any negative position and -1 from zero onward; for example -5 gives 0, while 0
    // and 7 both give -1.
    return positionUs < 0 ? 0 : -1;
  }

  @Override
  public long f(int periodIndex) {
    a7.a_2.h(periodIndex == 0);
    return 0L;
  }

  @Override
  public List<b_2> h(long positionUs) {
    // Negative positions see no entries; from zero on, the whole list, which is empty for EMPTY.
    return positionUs >= 0 ? periods : Collections.<b_2>emptyList();
  }

  @Override
  public int i() {
    return 1;
  }

}

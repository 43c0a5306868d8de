// Stands in for ExoPlayer's text Subtitle (invented name N6.f_2) with its invented member names:
// c = getNextEventTimeIndex, f = getEventTime, h = getCues (as N6.b_2), i = getEventTimeCount. The
// real members hand on to them.
package N6;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;
import java.util.ArrayList;
import java.util.List;

public interface f_2 extends Subtitle {
    int c(long timeUs);

    long f(int index);

    List<b_2> h(long timeUs);

    int i();

    @Override
    default int getNextEventTimeIndex(long timeUs) {
        return c(timeUs);
    }

    @Override
    default long getEventTime(int index) {
        return f(index);
    }

    @Override
    default int getEventTimeCount() {
        return i();
    }

    @Override
    default List<Cue> getCues(long timeUs) {
        List<Cue> cues = new ArrayList<>();
        for (b_2 cue : h(timeUs)) {
            cues.add(cue.real);
        }
        return cues;
    }
}

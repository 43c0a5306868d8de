package ads.exposure;

/** The analytics event factory as the tracking events take it; x1_2.M() hands out a TrackingEvents. */
public class EventLabels {
}

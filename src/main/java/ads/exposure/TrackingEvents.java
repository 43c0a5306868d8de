package ads.exposure;

/** The app's factory of ready-made analytics tracks, handed out by x1_2.M(). */
public final class TrackingEvents {
}

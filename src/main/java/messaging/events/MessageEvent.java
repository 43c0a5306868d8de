package messaging.events;

/**
 * The message event that is associated to a change in state of a message, such as arriving to
 * the device, or being opened.
 */
public final class MessageEvent {
  public final long timestampMillis;
  /**
   * Set to zero in the static block, the same number each enum gives its unknown value.
   */
  public static final int DEFAULT_NUMBER;
  public final String messageId;
  public final String senderId;
  public final MessageType messageType;
  public final PlatformType platform;
  public final String topic;
  public final String collapseKey;
  public final int priority;
  public final int ttlSeconds;
  public final String payload;
  public final EventType eventType;
  public final String label;
  public final String analyticsData;

  static {
    DEFAULT_NUMBER = 0;
    // Touches the default enum values so their classes are initialized.
    MessageType messageType = MessageType.UNKNOWN;
    PlatformType platform = PlatformType.UNKNOWN_OS;
    EventType eventType = EventType.UNKNOWN_EVENT;
  }

  /**
   * Every argument is stored as given, with no null or range checks. All fields are final, so an
   * event never changes after it is built.
   */
  public MessageEvent(long timestampMillis, String messageId, String senderId, MessageType messageType, PlatformType platform, String topic, String collapseKey, int priority, int ttlSeconds, String payload, EventType eventType, String label, String analyticsData) {
    this.timestampMillis = timestampMillis;
    this.messageId = messageId;
    this.senderId = senderId;
    this.messageType = messageType;
    this.platform = platform;
    this.topic = topic;
    this.collapseKey = collapseKey;
    this.priority = priority;
    this.ttlSeconds = ttlSeconds;
    this.payload = payload;
    this.eventType = eventType;
    this.label = label;
    this.analyticsData = analyticsData;
  }
}

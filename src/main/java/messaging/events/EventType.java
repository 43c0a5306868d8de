package messaging.events;

/**
 * Type of event reported for a message.
 */
public enum EventType implements proto.NumberedEnum {
  /**
   * Each constant carries a fixed number from getNumber; zero is the unknown default.
   */
  UNKNOWN_EVENT(0),
  MESSAGE_DELIVERED(1),
  MESSAGE_OPEN(2),
  ;

  private final int number_;

  private EventType(int number) {
    this.number_  = number;
  }

  @Override
  public int getNumber() { return number_; }
}

/*
 * Numbered message types. Each number equals the constant's ordinal, with UNKNOWN as 0.
 */
package messaging.events;

/**
 * Type of message.
 */
public enum MessageType implements proto.NumberedEnum {
  UNKNOWN(0),
  DATA_MESSAGE(1),
  TOPIC(2),
  DISPLAY_NOTIFICATION(3),
  ;

  private final int number_;

  private MessageType(int number) {
    this.number_  = number;
  }

  @Override
  public int getNumber() { return number_; }
}

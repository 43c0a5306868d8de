/*
 * Numbered platform types, from UNKNOWN_OS at 0 through WEB at 3, each returned by getNumber.
 */
package messaging.events;

/**
 * Type of platform.
 */
public enum PlatformType implements proto.NumberedEnum {
  UNKNOWN_OS(0),
  ANDROID(1),
  IOS(2),
  WEB(3),
  ;

  private final int number_;

  private PlatformType(int number) {
    this.number_  = number;
  }

  @Override
  public int getNumber() { return number_; }
}

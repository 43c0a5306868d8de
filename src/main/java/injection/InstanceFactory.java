/*
 * Wraps one ready-made object as a provider whose get() returns that same object on every call;
 * of() refuses null, while the public constructor stores any value.
 */
package injection;

import G9.a_2;

public final class InstanceFactory implements InstanceProvider, a_2 {
  public final Object instance;

  public InstanceFactory(Object instance) {
    this.instance = instance;
  }

  public static InstanceFactory of(Object instance) {
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    return new InstanceFactory(instance);
  }

  @Override
  public Object get() {
    return instance;
  }
}

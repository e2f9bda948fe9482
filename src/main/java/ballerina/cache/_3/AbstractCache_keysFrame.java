/*
 * Public-field record of a paused call whose only local slot is an ArrayValue, stored beside a
 * state index, an invocation number, and the yield location and status read by the getters.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class AbstractCache_keysFrame implements FunctionFrame {
  public ArrayValue _1;
  public int state;
  public int functionInvocation;
  public String yieldLocation;
  public String yieldStatus;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }
}

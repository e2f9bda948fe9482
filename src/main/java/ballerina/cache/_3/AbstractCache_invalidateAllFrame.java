/*
 * Public-field record of a paused call holding one Object slot, a state index, an invocation
 * number, and the yield location and status strings returned by the getters.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class AbstractCache_invalidateAllFrame implements FunctionFrame {
  public Object _1;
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

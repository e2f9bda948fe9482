/*
 * Public-field record of a paused call: one long slot, a state index, an invocation number, and
 * the yield location and status strings exposed by the getters.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class AbstractCache_sizeFrame implements FunctionFrame {
  public long _1;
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

/*
 * Public-field record of a paused call with an Object slot and two BObject slots, plus a state
 * index, an invocation number, and the yield location and status strings read by the getters.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Cleanup_$init$Frame implements FunctionFrame {
  public Object _1;
  public BObject _2;
  public BObject _3;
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

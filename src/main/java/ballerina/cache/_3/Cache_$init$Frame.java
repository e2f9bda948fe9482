/*
 * Public-field record of a paused call with an Object slot and two MapValue slots, plus a state
 * index, an invocation number, and the yield location and status returned unchanged by the
 * getters.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Cache_$init$Frame implements FunctionFrame {
  public Object _1;
  public MapValue _2;
  public MapValue _3;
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

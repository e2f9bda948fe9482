/*
 * Public-field record of a paused call holding an Object slot and a BObject slot, plus a state
 * index, an invocation number, and the yield location and status read through the getters.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Cache_invalidateAllFrame implements FunctionFrame {
  public Object _1;
  public BObject _2;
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

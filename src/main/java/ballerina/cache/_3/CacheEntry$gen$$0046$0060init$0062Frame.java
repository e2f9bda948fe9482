/*
 * Public-field record of a paused call holding an Object slot and the MapValue being set up in
 * $__self, next to a state index, an invocation number, and the yield location and status strings.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class CacheEntry$gen$$0046$0060init$0062Frame implements FunctionFrame {
  public Object _1;
  public MapValue $__self;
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

/*
 * Public-field record of a paused call. It keeps an Object slot, the MapValue being set up in
 * $__self and a BString slot, plus a state index, an invocation number, and the yield location and
 * status returned by the getters.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class CacheConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {
  public Object _1;
  public MapValue $__self;
  public BString _5;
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

/*
 * Public-field record of a paused call with a boolean slot and a BString slot, plus a state index,
 * an invocation number, and the yield location and status exposed by the getters.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class AbstractCache_hasKeyFrame implements FunctionFrame {
  public boolean _1;
  public BString _2;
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

/*
 * Public-field record of a paused call with four local slots: an Object, a BString, a second
 * Object and a DecimalValue. It also holds a state index, an invocation number, and the yield
 * location and status returned by the getters.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class AbstractCache_putFrame implements FunctionFrame {
  public Object _1;
  public BString _2;
  public Object _3;
  public DecimalValue _4;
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

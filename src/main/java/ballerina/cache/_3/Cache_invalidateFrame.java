/*
 * Public-field record of a paused call with an Object slot, four BString slots, two boolean slots
 * and a BObject slot. With them it keeps a state index, an invocation number, and the yield
 * location and status that the getters return.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Cache_invalidateFrame implements FunctionFrame {
  public Object _1;
  public BString _2;
  public BString _3;
  public boolean _7;
  public boolean _8;
  public BString _9;
  public BString _10;
  public BObject _17;
  public BString _19;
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

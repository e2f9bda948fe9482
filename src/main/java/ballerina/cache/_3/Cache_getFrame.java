/*
 * Stores a paused call's locals across typed slots: Objects, BStrings, an FPValue, an ArrayValue,
 * a BObject, a DecimalValue, a long and a boolean. With them it keeps the state index, the
 * invocation number, and the yield location and status.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Slot numbers are sparse, so the gaps between them carry no meaning for how the fields are filled
 * or read.
 */
public class Cache_getFrame implements FunctionFrame {
  public Object _1;
  public BString _2;
  public Object _3;
  public Object _5;
  public FPValue _6;
  public ArrayValue _9;
  public Object _10;
  public BObject _12;
  public BString _14;
  public DecimalValue _16;
  public long _20;
  public Object _30;
  public boolean _31;
  public BString _36;
  public BString _37;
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

/*
 * Stores a paused call's locals in typed slots: BStrings, Objects, several DecimalValues,
 * ArrayValues, two MapValues, a BObject, an FPValue, two booleans and two longs. It also keeps the
 * state index, the invocation number, and the yield location and status.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Numbering skips values, so neighbouring slots need not be related, and several slots may share
 * one type, as the six DecimalValue fields do.
 */
public class Cache_putFrame implements FunctionFrame {
  public Object _1;
  public BString _2;
  public Object _3;
  public DecimalValue _4;
  public boolean _5;
  public BString _7;
  public BString _8;
  public BString _10;
  public Object _15;
  public Object _17;
  public FPValue _18;
  public ArrayValue _21;
  public DecimalValue _22;
  public DecimalValue _23;
  public boolean _25;
  public DecimalValue _28;
  public Object _35;
  public ArrayValue _37;
  public DecimalValue _40;
  public long _49;
  public long _50;
  public DecimalValue _60;
  public Object _62;
  public ArrayValue _64;
  public DecimalValue _67;
  public MapValue _85;
  public BObject _92;
  public BString _94;
  public MapValue _96;
  /**
   * Read back on resume to choose where the call continues. If it does not match the pushed
   * locals, the call would restart at the wrong step.
   */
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

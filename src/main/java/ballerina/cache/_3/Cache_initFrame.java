/*
 * Stores a paused call's locals in many typed slots so that all of them can be restored together:
 * MapValues, BObjects, ErrorValues, FPValues, ArrayValues, DecimalValues, BStrings, a
 * TypedescValue, a boolean and a long.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Slot numbers are sparse, from 1 up to 137, so a missing number does not mean a missing field.
 */
public class Cache_initFrame implements FunctionFrame {
  public Object _1;
  public MapValue _2;
  public Object _3;
  public MapValue _5;
  public TypedescValue _7;
  public Object _11;
  public boolean _12;
  public BString _14;
  public ErrorValue _15;
  public ErrorValue _22;
  public MapValue _25;
  public BString _27;
  public BObject _51;
  public Object _55;
  public Object _61;
  public Object _63;
  public FPValue _64;
  public ArrayValue _67;
  public Object _68;
  public ArrayValue _70;
  public DecimalValue _73;
  public MapValue _79;
  public ArrayValue _80;
  public Object _85;
  public BObject _86;
  public BObject _87;
  public Object _89;
  public BObject _90;
  public DecimalValue _96;
  public long _99;
  public FPValue _102;
  public MapValue _104;
  public Object _106;
  public FPValue _111;
  public MapValue _113;
  public FPValue _119;
  public BString _130;
  public ErrorValue _132;
  public BString _137;
  /**
   * The state index is what a resumed call switches on to pick its next step, as the readonly
   * map's init function does with its own frame. functionInvocation keeps the number taken on the
   * first run.
   */
  public int state;
  public int functionInvocation;
  public String yieldLocation;
  public String yieldStatus;

  /**
   * Both getters return the stored strings as they are, null until something assigns them.
   */
  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }
}

/*
 * A FunctionFrame with one public field per saved slot: BString, ArrayValue and long slots, an
 * Object, a boolean and an ErrorValue, plus the resume state, invocation number and yield details.
 * It holds no logic, and its getters hand back yieldLocation and yieldStatus as stored.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class bitsToUuidFrame implements FunctionFrame {

  public BString _0;

  public long _1;

  public long _2;

  public ArrayValue _3;

  public long _4;

  public long _6;

  public long _8;

  public ArrayValue _14;

  public long _15;

  public long _17;

  public long _19;

  public long _21;

  public ArrayValue _27;

  public long _28;

  public long _30;

  public long _32;

  public ArrayValue _38;

  public long _39;

  public long _43;

  public long _45;

  public ArrayValue _51;

  public long _52;

  public long _56;

  public long _58;

  public BString _64;

  public Object _65;

  public ArrayValue _66;

  public ArrayValue _67;

  public boolean _79;

  public ErrorValue _83;

  /**
   * Until assigned, every field keeps the Java default: null for references, 0 for numbers and
   * false for the boolean.
   */
  public int state;

  public int functionInvocation;

  public String yieldLocation;

  public String yieldStatus;

  @Override
  public String getYieldLocation() {

    return yieldLocation;
  }

  @Override
  public String getYieldStatus() {

    return yieldStatus;
  }

}

/*
 * A FunctionFrame holding many ArrayValue slots along with BObject, long, int, boolean, Object,
 * MapValue and BString slots, plus the resume state, the invocation number and the yield details.
 * The getters only read the yield fields back.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class constructUuidBytesArrayFrame implements FunctionFrame {

  public ArrayValue _0;

  public ArrayValue _1;

  public ArrayValue _2;

  public long _4;

  public long _5;

  public ArrayValue _7;

  public BObject _9;

  public ArrayValue _10;

  public boolean _15;

  public Object _16;

  public ArrayValue _21;

  public MapValue _22;

  public BString _24;

  public BObject _26;

  public long _27;

  public long _29;

  public ArrayValue _30;

  public long _35;

  public BObject _40;

  public Object _45;

  public long _50;

  public ArrayValue _55;

  public ArrayValue _59;

  public Object _61;

  public Object _62;

  public int _65;

  public ArrayValue _68;

  public long _74;

  public ArrayValue _76;

  public ArrayValue _85;

  /**
   * Each field is public and mutable, so whoever fills the frame owns its contents; the class
   * enforces no checks and no consistency between fields.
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

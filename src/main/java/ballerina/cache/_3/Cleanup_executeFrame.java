/*
 * Stores a paused call's locals: Object slots, a boolean, an FPValue, an ArrayValue, a BObject, a
 * DecimalValue and a long. It also keeps the state index, the invocation number, and the yield
 * location and status.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class Cleanup_executeFrame implements FunctionFrame {
  public Object _1;
  public boolean _3;
  public Object _5;
  public Object _7;
  public FPValue _8;
  public ArrayValue _11;
  public BObject _12;
  public DecimalValue _16;
  public long _20;
  /**
   * These four fields hold the resume position and yield details apart from the numbered locals.
   * The getters return the two strings, null until something sets them.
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

/*
 * A FunctionFrame with two ArrayValue slots, several long slots and one int slot, alongside the
 * resume state, invocation number and yield details. The two getters return the yield fields
 * unchanged.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class bitsToBytesFrame implements FunctionFrame {

  public ArrayValue _0;

  public long _1;

  public long _2;

  public ArrayValue _3;

  public long _5;

  public int _6;

  public long _9;

  public long _11;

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

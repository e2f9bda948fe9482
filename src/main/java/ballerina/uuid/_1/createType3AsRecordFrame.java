/*
 * A FunctionFrame with Object, BString, boolean, MapValue and ErrorValue slots, plus the resume
 * state, invocation number and yield location and status. Its getters return the two yield fields
 * unchanged, and no other method touches the slots.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createType3AsRecordFrame implements FunctionFrame {

  public Object _0;

  public Object _1;

  public BString _2;

  public Object _3;

  public Object _4;

  public BString _6;

  public boolean _11;

  public MapValue _13;

  public Object _14;

  public Object _15;

  public BString _17;

  public ErrorValue _25;

  public ErrorValue _32;

  public MapValue _36;

  public MapValue _37;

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

/*
 * A FunctionFrame with Object, MapValue, BString, boolean and ErrorValue slots, together with the
 * resume state, invocation number and yield location and status that its two getters return as
 * stored.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createType1AsRecordFrame implements FunctionFrame {

  public Object _0;

  public MapValue _1;

  public Object _2;

  public Object _3;

  public BString _5;

  public boolean _8;

  public ErrorValue _12;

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

/*
 * A FunctionFrame with public fields for one saved Object, a MapValue, the resume state, the
 * invocation number and the yield location and status, which the two getters return unchanged.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Uuid$gen$$0046$0060init$0062Frame implements FunctionFrame {

  public Object _1;

  public MapValue $__self;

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

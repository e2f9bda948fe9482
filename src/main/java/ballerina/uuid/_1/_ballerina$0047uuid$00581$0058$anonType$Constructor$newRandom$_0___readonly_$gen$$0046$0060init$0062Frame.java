/*
 * A FunctionFrame that holds one Object, one MapValue, the resume state, the invocation number and
 * the yield location and status. Its only logic is the two getters, which return the yield fields
 * as stored.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {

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

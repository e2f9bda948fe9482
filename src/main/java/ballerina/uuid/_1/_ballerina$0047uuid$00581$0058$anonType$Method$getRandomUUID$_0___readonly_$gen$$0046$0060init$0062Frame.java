/*
 * Pushed by the getRandomUUID init routine when its state leaves 0 to 2 and popped on resume. _1
 * carries retVal, $__self carries the map, and state selects the switch branch on return.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_$gen$$0046$0060init$0062Frame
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

/*
 * FunctionFrame with public yield strings, state and functionInvocation ints, a MapValue self slot
 * and an Object slot; no method changes any field.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$isTracingEnabled$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
  public String yieldLocation;
  
  public String yieldStatus;
  
  /**
   * Int fields default to zero until they are set.
   */
  public int state;
  
  public int functionInvocation;
  
  public MapValue $__self;
  
  public Object _1;
  
  @Override
  public String getYieldLocation() {
    return yieldLocation;
  }
  
  @Override
  public String getYieldStatus() {
    return yieldStatus;
  }
}

// Stand-in for the generated init frame of $anonType$_0: own code written from the callers in this tree.
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Mutable frame with public fields that start at 0 or null; both getters return the stored strings
 * unchanged.
 */
public class $anonType$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
  public int state;

  public Object _1;

  public MapValue $__self;

  public int functionInvocation;

  public String yieldLocation;

  public String yieldStatus;

  /**
   * Returns the stored string as is, so it is null until yieldLocation is assigned.
   */
  @Override
  public String getYieldLocation() {
    return this.yieldLocation;
  }

  @Override
  public String getYieldStatus() {
    return this.yieldStatus;
  }
}

/*
 * Keeps a suspended call's result slot and self map with its resume state, invocation number, and
 * yield location and status, matching the frame layout that the toArray init method restores.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {
  public Object _1;

  public MapValue $__self;

  public int state;

  public int functionInvocation;

  public String yieldLocation;

  public String yieldStatus;

  @Override
  public String getYieldLocation(){
    return yieldLocation;
  }

  @Override
  public String getYieldStatus(){
    return yieldStatus;
  }
}

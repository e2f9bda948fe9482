/*
 * Saves a suspended call's Object and BObject locals, a BObject parameter slot and an Object
 * return slot, with its resume state, invocation number, and yield location and status.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externNextFrame implements FunctionFrame {
  public Object _0;

  public BObject _1;

  public BObject $_param_jobject_var0_$;

  public Object $_ret_jobject_var_$;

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

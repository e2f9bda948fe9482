/*
 * Saves a suspended call's two table locals and its function-pointer value, BTable and
 * BFunctionPointer parameter slots, and a BTable return slot. It also keeps the resume state, the
 * invocation number, and the yield location and status, the last two read through the
 * FunctionFrame getters.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class filterFrame implements FunctionFrame {
  public TableValueImpl _0;

  public TableValueImpl _1;

  public FPValue _2;

  public BTable $_param_jobject_var0_$;

  public BFunctionPointer $_param_jobject_var1_$;

  public BTable $_ret_jobject_var_$;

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

/*
 * Saves a suspended call's locals: an Object slot, a table value and a map value, plus BTable and
 * BMap parameter slots. It also keeps the resume state, the invocation number, and the yield
 * location and status returned by the FunctionFrame getters.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class addFrame implements FunctionFrame {
  public Object _0;

  public TableValueImpl _1;

  public MapValue _2;

  public BTable $_param_jobject_var0_$;

  public BMap $_param_jobject_var1_$;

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

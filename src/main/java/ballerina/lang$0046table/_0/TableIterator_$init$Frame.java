/*
 * Holds a suspended call's saved locals (one Object and two TableValueImpl values) with its resume
 * state, invocation number, and yield location and status, which the FunctionFrame getters return.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class TableIterator_$init$Frame implements FunctionFrame {
  public Object _1;

  public TableValueImpl _2;

  public TableValueImpl _3;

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

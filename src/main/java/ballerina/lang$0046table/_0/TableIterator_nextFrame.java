/*
 * Keeps a suspended call's Object and BObject locals with its resume state, invocation number, and
 * yield location and status, returning the last two through the FunctionFrame getters.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class TableIterator_nextFrame implements FunctionFrame {
  public Object _1;

  public BObject _2;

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

/*
 * Keeps a function's result _ret, the boolean _0, state number, functionInvocation value and yield
 * details as a FunctionFrame; the two getters return the stored yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {
  public Object _ret;

  public boolean _0;

  public int state;

  public int functionInvocation;

  public String yieldLocation;

  public String yieldStatus;

  @Override
  public String getYieldLocation() {
    return this.yieldLocation;
  }

  @Override
  public String getYieldStatus() {
    return this.yieldStatus;
  }
}

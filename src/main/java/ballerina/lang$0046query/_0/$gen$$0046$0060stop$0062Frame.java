/*
 * Keeps a function's state number, the local _0, a functionInvocation value and yield details as a
 * FunctionFrame; the two getters return the stored yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
  public int state;

  public Object _0;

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

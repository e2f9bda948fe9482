/*
 * Holds a function's state number, locals _0, the MapValue _1 and the BObject _4, a
 * functionInvocation value and yield details as a FunctionFrame; both getters return the stored
 * yield fields.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $gen$$anon$method$delegate$_StreamFunction$0046process$0Frame implements FunctionFrame {
  public int state;

  public Object _0;

  public MapValue _1;

  public BObject _4;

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

/*
 * Frame with an Object, a MapValue in $__self, and the state, invocation and yield fields. All of
 * them are public and start at Java defaults: null, 0 or false.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieInferredConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {
  public Object _1;
  /**
   * Null until the resuming code stores a map here.
   */
  public MapValue $__self;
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

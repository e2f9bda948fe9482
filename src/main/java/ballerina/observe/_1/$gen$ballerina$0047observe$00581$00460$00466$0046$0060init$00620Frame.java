/*
 * FunctionFrame holding the yield location and status, the state and functionInvocation ints, an
 * Object slot and one TypedescValue slot; both getters only return their stored strings, without
 * any checks.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$ballerina$0047observe$00581$00460$00466$0046$0060init$00620Frame implements FunctionFrame {
  public String yieldLocation;
  
  public String yieldStatus;
  
  public int state;
  
  public int functionInvocation;
  
  public Object _0;
  
  public TypedescValue _1;
  
  @Override
  public String getYieldLocation() {
    return yieldLocation;
  }
  
  @Override
  public String getYieldStatus() {
    return yieldStatus;
  }
}

/*
 * FunctionFrame with one boolean slot and an Object field named _ret next to the yield strings and
 * the two int fields; the getters return the stored values.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {
  public String yieldLocation;
  
  public String yieldStatus;
  
  public int state;
  
  public int functionInvocation;
  
  public boolean _0;
  
  public Object _ret;
  
  @Override
  public String getYieldLocation() {
    return yieldLocation;
  }
  
  @Override
  public String getYieldStatus() {
    return yieldStatus;
  }
}

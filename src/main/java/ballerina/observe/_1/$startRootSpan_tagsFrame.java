/*
 * FunctionFrame storing an Object slot and a BString slot next to the yield location and status
 * and the two int fields; the getters add no logic.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $startRootSpan_tagsFrame implements FunctionFrame {
  public String yieldLocation;
  
  public String yieldStatus;
  
  public int state;
  
  public int functionInvocation;
  
  public Object _0;
  
  public BString _1;
  
  @Override
  public String getYieldLocation() {
    return yieldLocation;
  }
  
  @Override
  public String getYieldStatus() {
    return yieldStatus;
  }
}

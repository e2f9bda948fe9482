/*
 * FunctionFrame that, unlike the tag frames, starts with a primitive long slot, followed by a
 * BString slot and an Object slot, besides the yield strings, state and functionInvocation.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $startSpan_parentSpanIdFrame implements FunctionFrame {
  public String yieldLocation;
  
  public String yieldStatus;
  
  public int state;
  
  public int functionInvocation;
  
  public long _0;
  
  public BString _1;
  
  public Object _2;
  
  @Override
  public String getYieldLocation() {
    return yieldLocation;
  }
  
  @Override
  public String getYieldStatus() {
    return yieldStatus;
  }
}

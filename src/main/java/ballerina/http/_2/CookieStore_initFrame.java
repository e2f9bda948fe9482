/*
 * Frame with two Object fields plus the state, invocation and yield fields. All are public and
 * start at null or 0.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class CookieStore_initFrame implements FunctionFrame {
  public Object _1;
  public Object _2;
  public int state;
  public int functionInvocation;
  /**
   * Returned as it is by getYieldLocation, so it reads null until assigned.
   */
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

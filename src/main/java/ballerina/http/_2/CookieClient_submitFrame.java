/*
 * Keeps the values of one suspended call as public fields for the code that resumes it. It has
 * fewer numbered fields than the patch, post and put frames, but the same $observability$ group
 * and yield fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CookieClient_submitFrame implements FunctionFrame {
  public Object _1;
  public BString _2;
  public BString _3;
  public Object _4;
  public BObject _5;
  public BString _8;
  public BString _10;
  public BObject _12;
  public BObject _14;
  /**
   * The six fields with this prefix start at null, 0, 0, null, false and null.
   */
  public BString $observability$fileName$0;
  public long $observability$startLine$1;
  public long $observability$startCol$2;
  public Object $observability$trappedError$3;
  public boolean $observability$invocation$isError$4;
  public ErrorValue $observability$invocation$castedError$5;
  public int state;
  public int functionInvocation;
  /**
   * Null until assigned elsewhere, and it is returned unchanged by getYieldLocation.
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

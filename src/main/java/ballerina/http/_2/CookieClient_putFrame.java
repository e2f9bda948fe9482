/*
 * Stores the local values of one suspended call in public fields for the code that resumes it.
 * FunctionFrame only asks it to expose the yield location and status. Its field list is identical
 * to the patch and post frames.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieClient_putFrame implements FunctionFrame {
  public Object _1;
  public BString _2;
  public Object _3;
  public BObject _4;
  public BString _7;
  public BString _10;
  public BString _11;
  public Object _13;
  public BObject _17;
  public Object _24;
  public BString _25;
  public BObject _27;
  public BObject _29;
  public Object _35;
  public Object _37;
  public MapValue _41;
  public BString _45;
  public BString _49;
  public BString $observability$fileName$0;
  public long $observability$startLine$1;
  public long $observability$startCol$2;
  public Object $observability$trappedError$3;
  public boolean $observability$invocation$isError$4;
  public ErrorValue $observability$invocation$castedError$5;
  public int state;
  public int functionInvocation;
  public String yieldLocation;
  public String yieldStatus;
  
  /**
   * Both getters return the stored String as it is, with no checks, so a frame that was never
   * yielded reports null for location and status.
   */
  @Override
  public String getYieldLocation() {
    return this.yieldLocation;
  }
  
  @Override
  public String getYieldStatus() {
    return this.yieldStatus;
  }
}

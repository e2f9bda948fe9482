/*
 * Holds a suspended call's values in public fields: one Object, three BObjects, the six
 * $observability$ fields, and the state, invocation and yield fields. Only the two yield strings
 * are reachable through the interface methods.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CookieClient_rejectPromiseFrame implements FunctionFrame {
  public Object _1;
  public BObject _2;
  public BObject _3;
  public BObject _5;
  /**
   * These $observability$ fields default to null, 0, 0, null, false and null on a fresh frame.
   */
  public BString $observability$fileName$0;
  public long $observability$startLine$1;
  public long $observability$startCol$2;
  public Object $observability$trappedError$3;
  public boolean $observability$invocation$isError$4;
  public ErrorValue $observability$invocation$castedError$5;
  /**
   * Starts at 0 because no code in this class assigns it.
   */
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

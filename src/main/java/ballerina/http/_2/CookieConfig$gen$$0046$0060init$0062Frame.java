/*
 * Holds the values of a suspended call in public fields, including a MapValue named $__self, a
 * boolean, a BString and a long. It has no $observability$ group, only the state and yield fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {
  public Object _1;
  public MapValue $__self;
  public boolean _3;
  public BString _5;
  /**
   * Being a long, it starts at 0 rather than null on a new frame.
   */
  public long _7;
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

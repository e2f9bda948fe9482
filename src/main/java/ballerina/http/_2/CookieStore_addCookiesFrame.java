/*
 * Keeps the locals of a suspended call as public fields: arrays, maps, strings, objects, one
 * ErrorValue, one FPValue and a single boolean. The FunctionFrame methods expose only the yield
 * strings, and no $observability$ group is present.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieStore_addCookiesFrame implements FunctionFrame {
  public Object _1;
  public ArrayValue _2;
  public MapValue _3;
  public BString _4;
  public BString _5;
  public ArrayValue _6;
  public BObject _8;
  public ArrayValue _9;
  /**
   * The only boolean in this frame, false until assigned.
   */
  public boolean _14;
  public Object _15;
  public BObject _20;
  public BString _23;
  public Object _25;
  public BObject _26;
  public MapValue _28;
  public BString _30;
  public BString _32;
  public BString _42;
  public ErrorValue _44;
  public Object _47;
  public FPValue _50;
  public MapValue _52;
  /**
   * state and functionInvocation start at 0, and nothing in this class changes them.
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

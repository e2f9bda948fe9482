/*
 * Keeps a suspended call's locals in public fields: three Objects, a BString, an ArrayValue, a
 * BObject, an ErrorValue and a boolean. FunctionFrame only needs the yield strings, which the
 * getters return unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CookieStore_removeAllCookiesFrame implements FunctionFrame {
  public Object _1;
  public Object _2;
  public BString _5;
  public Object _6;
  public ArrayValue _7;
  /**
   * The only boolean, false on a new frame.
   */
  public boolean _14;
  public BObject _16;
  /**
   * Null until an error value is stored here.
   */
  public ErrorValue _22;
  /**
   * Starts at 0, and neither overridden method reads it.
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

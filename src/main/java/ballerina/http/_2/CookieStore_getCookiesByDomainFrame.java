/*
 * Stores a suspended call's locals in public fields, mainly ArrayValues, with a BString, two
 * BObjects, a long and a boolean. Its field list matches the getCookiesByName frame except that
 * the last two arrays are numbered _34 and _38 instead of _33 and _37.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class CookieStore_getCookiesByDomainFrame implements FunctionFrame {
  public ArrayValue _1;
  public BString _2;
  public ArrayValue _3;
  /**
   * The only long field, starting at 0.
   */
  public long _5;
  public ArrayValue _6;
  public ArrayValue _9;
  public BObject _11;
  public ArrayValue _12;
  public boolean _17;
  public Object _18;
  public BObject _23;
  public BString _26;
  public ArrayValue _34;
  public ArrayValue _38;
  /**
   * state and functionInvocation start at 0, and only other code changes them.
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

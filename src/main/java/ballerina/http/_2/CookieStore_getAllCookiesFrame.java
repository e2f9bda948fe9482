/*
 * Holds a suspended call's locals as public fields: arrays, objects, strings, two ErrorValues, one
 * FPValue, one MapValue, a long and a boolean. As in the getCookies, getCookiesByDomain and
 * getCookiesByName frames, its first field _1 is typed ArrayValue rather than Object.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieStore_getAllCookiesFrame implements FunctionFrame {
  public ArrayValue _1;
  public Object _2;
  public BString _5;
  public ArrayValue _6;
  /**
   * A long, so it starts at 0, while the reference fields around it start null.
   */
  public long _8;
  public Object _9;
  public Object _11;
  public Object _17;
  public boolean _19;
  /**
   * One of two ErrorValue fields here; _33 is the other. Both start null.
   */
  public ErrorValue _21;
  public Object _25;
  public BObject _26;
  public BString _31;
  public ErrorValue _33;
  public Object _36;
  public FPValue _39;
  public MapValue _41;
  public BString _46;
  public ArrayValue _52;
  public BObject _55;
  public ArrayValue _56;
  public Object _62;
  public BObject _67;
  public ArrayValue _72;
  public ArrayValue _76;
  /**
   * Begins at 0, and the getters below do not read it.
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

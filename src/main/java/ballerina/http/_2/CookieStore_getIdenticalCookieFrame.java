/*
 * Stores a suspended call's locals as public fields: two BObjects, two ArrayValues, two longs,
 * three booleans, three BStrings and an Object. There is no $observability$ group; the getters
 * return only the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class CookieStore_getIdenticalCookieFrame implements FunctionFrame {
  public Object _1;
  public BObject _2;
  public ArrayValue _3;
  /**
   * _6 and _13 are the two long fields, each starting at 0.
   */
  public long _6;
  public ArrayValue _9;
  public long _13;
  public boolean _14;
  public boolean _15;
  public boolean _16;
  public BString _17;
  public BString _19;
  public BString _20;
  public BObject _23;
  /**
   * Starts at 0, and nothing in this class updates it.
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

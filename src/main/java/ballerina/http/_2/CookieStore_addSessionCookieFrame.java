/*
 * Keeps the locals of one suspended call in public fields of runtime value types: objects,
 * strings, booleans, arrays, one FPValue and one ErrorValue. FunctionFrame only requires the yield
 * location and status, which are returned unchanged. No $observability$ fields are declared.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class CookieStore_addSessionCookieFrame implements FunctionFrame {
  public Object _1;
  public Object _2;
  public BObject _3;
  public BString _4;
  public boolean _5;
  public BString _7;
  public BObject _9;
  public BString _11;
  public Object _12;
  public Object _17;
  /**
   * Four consecutive booleans, each starting false.
   */
  public boolean _22;
  public boolean _23;
  public boolean _24;
  public boolean _25;
  public BString _30;
  public BString _32;
  public boolean _44;
  public Object _55;
  public BString _56;
  public BString _58;
  public BString _61;
  public Object _73;
  public ArrayValue _74;
  public ArrayValue _76;
  public ArrayValue _80;
  /**
   * The only long field in this frame, starting at 0.
   */
  public long _81;
  public Object _82;
  public BObject _83;
  public ArrayValue _85;
  public ArrayValue _90;
  public Object _91;
  public FPValue _92;
  /**
   * Null until an error value is stored here.
   */
  public ErrorValue _104;
  public Object _106;
  public ArrayValue _107;
  public BObject _116;
  public ArrayValue _118;
  public Object _119;
  public ArrayValue _124;
  public Object _125;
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

/*
 * Stores a suspended call's values in public fields, mostly BObject, BString and boolean, with a
 * few arrays, Objects and one FPValue. The resuming code reads and writes these fields directly,
 * while the two overridden methods only return the yield strings. It has no long fields and no
 * $observability$ group.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class CookieStore_addPersistentCookieFrame implements FunctionFrame {
  public Object _1;
  public Object _2;
  public BObject _3;
  public BString _4;
  public BObject _5;
  public boolean _6;
  public BString _8;
  public BObject _10;
  public BString _12;
  public Object _13;
  public Object _18;
  public boolean _23;
  public boolean _24;
  public BObject _25;
  public BString _37;
  public BString _39;
  public BString _42;
  /**
   * Four booleans declared in a row, all false on a new frame.
   */
  public boolean _50;
  public boolean _51;
  public boolean _52;
  public boolean _53;
  public BString _58;
  public BString _60;
  public boolean _72;
  public Object _83;
  public BString _84;
  public BString _86;
  public BString _89;
  public BObject _101;
  public BObject _102;
  public ArrayValue _104;
  public ArrayValue _109;
  public Object _110;
  /**
   * The single FPValue field, null until assigned.
   */
  public FPValue _111;
  public BObject _119;
  public BObject _124;
  public BObject _129;
  public BObject _130;
  public ArrayValue _132;
  public Object _133;
  public ArrayValue _138;
  public Object _139;
  public BObject _148;
  /**
   * Begins at 0, and the getters below do not consult it.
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

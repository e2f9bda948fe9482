/*
 * Holds the locals of one suspended call in public fields: arrays, strings, objects, several
 * longs, an FPValue, an ErrorValue and many booleans. The resuming code reads and writes the
 * fields directly, and only the yield location and status are reached through the FunctionFrame
 * methods.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class CookieStore_getCookiesFrame implements FunctionFrame {
  public ArrayValue _1;
  public BString _2;
  public BString _3;
  public ArrayValue _4;
  /**
   * _6, _19, _32 and _34 are the long fields, and each starts at 0.
   */
  public long _6;
  public BString _7;
  public BString _8;
  public BString _12;
  public Object _14;
  public BString _15;
  public BString _17;
  public long _19;
  public FPValue _22;
  /**
   * The booleans in this frame, from _28 through _148, all start false on a new frame.
   */
  public boolean _28;
  public BString _30;
  public long _32;
  public long _34;
  public ArrayValue _41;
  public Object _44;
  public ArrayValue _45;
  public BObject _47;
  public ArrayValue _48;
  public Object _54;
  public BObject _59;
  public BString _62;
  public BObject _64;
  public boolean _68;
  public boolean _69;
  public BString _70;
  public BString _72;
  public boolean _86;
  public boolean _90;
  public boolean _91;
  public BString _92;
  public BString _94;
  public boolean _116;
  public boolean _117;
  public Object _118;
  public Object _121;
  public BString _124;
  public BObject _126;
  public ArrayValue _133;
  public ArrayValue _137;
  public Object _139;
  public Object _142;
  public boolean _146;
  public boolean _147;
  public boolean _148;
  public BString _151;
  public BString _153;
  public BString _171;
  public BObject _173;
  public ArrayValue _180;
  /**
   * The single ErrorValue field, null until assigned.
   */
  public ErrorValue _193;
  /**
   * state begins at 0 and is not read by either getter.
   */
  public int state;
  public int functionInvocation;
  /**
   * Null until set, and getYieldLocation returns exactly what is stored here.
   */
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

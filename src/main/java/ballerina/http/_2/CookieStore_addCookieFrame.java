/*
 * Holds the many locals of one suspended call as public fields of runtime value types: maps,
 * strings, arrays, objects, errors, function-pointer values and a typedesc, plus longs and
 * booleans. Only the yield location and status go through the FunctionFrame methods. Every other
 * field is read and written directly, and there is no $observability$ group.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * With no constructor, the longs such as _11, _12 and _59 start at 0, the booleans at false and
 * all other fields at null.
 */
public class CookieStore_addCookieFrame implements FunctionFrame {
  public Object _1;
  public BObject _2;
  public MapValue _3;
  public BString _4;
  public BString _5;
  public ArrayValue _6;
  public ArrayValue _9;
  public long _11;
  public long _12;
  public BString _14;
  public boolean _15;
  public ErrorValue _18;
  public Object _19;
  /**
   * No other frame in this group declares a TypedescValue field.
   */
  public TypedescValue _20;
  public MapValue _21;
  public MapValue _22;
  public BString _23;
  public BString _24;
  public ArrayValue _28;
  public BString _30;
  public ArrayValue _34;
  public BString _44;
  public BString _46;
  public BString _52;
  public Object _54;
  public BString _55;
  public BString _57;
  public long _59;
  public FPValue _62;
  public BString _70;
  public long _72;
  public long _74;
  public Object _81;
  public BObject _82;
  public Object _87;
  public BObject _88;
  public BString _90;
  public MapValue _92;
  public Object _101;
  public BObject _102;
  public BObject _104;
  public BString _106;
  public MapValue _108;
  public Object _117;
  public BObject _118;
  public boolean _127;
  public boolean _128;
  public BString _129;
  public BString _131;
  public boolean _147;
  public Object _152;
  public Object _156;
  public Object _162;
  public Object _163;
  public BObject _165;
  public BString _168;
  public BObject _170;
  public ArrayValue _188;
  public BString _192;
  public BString _197;
  public Object _203;
  public FPValue _205;
  public Object _207;
  public FPValue _210;
  public MapValue _212;
  public Object _223;
  public Object _224;
  public BObject _226;
  public BString _229;
  /**
   * Starts at 0 on a new frame, and the two overridden methods never read it.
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

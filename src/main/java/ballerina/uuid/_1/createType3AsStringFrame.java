/*
 * A FunctionFrame with the widest mix of slot types here: Object, BString, long, boolean,
 * ErrorValue, MapValue, ArrayValue, int and one FPValue. The resume state, invocation number and
 * yield location and status sit alongside them. Nothing validates or links the fields, and the
 * getters return the yield fields exactly as stored.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createType3AsStringFrame implements FunctionFrame {

  public Object _0;

  public Object _1;

  public BString _2;

  public BString _3;

  public BString _4;

  public BString _8;

  public long _11;

  public long _12;

  public boolean _13;

  public BString _15;

  public ErrorValue _16;

  public Object _17;

  public MapValue _19;

  public MapValue _20;

  public ArrayValue _21;

  public ArrayValue _22;

  public Object _23;

  public BString _24;

  public ErrorValue _33;

  public ArrayValue _38;

  public BString _39;

  public ArrayValue _43;

  public ArrayValue _49;

  public ArrayValue _50;

  public Object _52;

  /**
   * This is the only FPValue slot among these frames, and it is null until assigned.
   */
  public FPValue _54;

  public int _61;

  public int _63;

  public long _72;

  public ArrayValue _92;

  public int state;

  public int functionInvocation;

  public String yieldLocation;

  public String yieldStatus;

  @Override
  public String getYieldLocation() {

    return yieldLocation;
  }

  @Override
  public String getYieldStatus() {

    return yieldStatus;
  }

}

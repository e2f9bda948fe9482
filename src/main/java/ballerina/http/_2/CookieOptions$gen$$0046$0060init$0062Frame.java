/*
 * Keeps a suspended call's values in public fields, among them a MapValue in $__self, an FPValue
 * and an ArrayValue. Like the other init frames in this group, it has no $observability$ fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieOptions$gen$$0046$0060init$0062Frame implements FunctionFrame {
  public Object _1;
  public MapValue $__self;
  public BString _5;
  /**
   * The single boolean starts false and the BString above it starts null.
   */
  public boolean _7;
  public Object _15;
  /**
   * The FPValue and ArrayValue fields stay null until assigned, and nothing in this class assigns
   * them.
   */
  public FPValue _16;
  public ArrayValue _19;
  public Object _23;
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

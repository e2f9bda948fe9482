/*
 * Holds the values of one invocation in typed public slots, next to the same four bookkeeping
 * fields that the functions in http_client_connection_pool, http_log_manager and
 * http_request_context fill in before pushing a frame: state, functionInvocation, yieldLocation
 * and yieldStatus. The numbered slots use runtime value types such as BObject, BString, MapValue,
 * FPValue and TypedescValue, plus a few booleans and longs. There is no constructor logic, so
 * every slot starts as null, false or 0 until a caller assigns it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getValidationResponseFrame implements FunctionFrame {
   public Object _0;
   public BObject _1;
   public BObject _2;
   public BObject _3;
   public BObject _4;
   public Object _5;
   public BString _6;
   public BString _7;
   public boolean _8;
   public BString _10;
   public Object _12;
   public FPValue _14;
   public Object _16;
   public FPValue _19;
   public MapValue _21;
   public TypedescValue _22;
   public BString _24;
   public Object _25;
   public BString _26;
   public BString _32;
   public Object _34;
   public Object _38;
   public MapValue _43;
   public Object _54;
   public BObject _55;
   public BString _57;
   public BString _59;
   public BObject _61;
   public BObject _63;
   public boolean _71;
   public BObject _73;
   public ArrayValue _75;
   public ArrayValue _78;
   public Object _79;
   public FPValue _80;
   public BObject _88;
   public BString _94;
   public BString _96;
   public Object _98;
   public BString _108;
   public Object _110;
   public Object _114;
   public MapValue _119;
   public BString _130;
   public Object _132;
   public Object _136;
   public MapValue _141;
   public BString _154;
   public Object _156;
   public Object _160;
   public MapValue _165;
   public long _176;
   public BObject _177;
   public long _180;
   public BObject _182;
   public BObject _185;
   public BObject _187;
   public BString _189;
   public BString _191;
   public boolean _199;
   public BString _222;
   public BString _223;
   public BString _225;
   public Object _230;
   public BObject _234;
   public BString _242;
   public Object _244;
   public Object _248;
   public MapValue _253;
   /**
    * In the frames the functions below build, this holds the switch case to re-enter on resume,
    * which is 1 after a blocked extern call.
    */
   public int state;
   public int functionInvocation;
   /**
    * The functions below set both yield strings only when they save a frame because the strand
    * yielded, using a location label and "BLOCKED". Their default branch leaves both null.
    */
   public java.lang.String yieldLocation;
   public java.lang.String yieldStatus;

   /**
    * Returns the stored string as it is, so the result is null when no saver wrote one.
    */
   public java.lang.String getYieldLocation() {
      return this.yieldLocation;
   }

   public java.lang.String getYieldStatus() {
      return this.yieldStatus;
   }
}

/*
 * A FunctionFrame with a wider set of public fields, mixing longs with ArrayValue, MapValue and
 * BString references, that outside code reads and writes directly.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $lastIndexOf_startIndexFrame implements FunctionFrame {
   public long _0;
   public ArrayValue _1;
   public Object _2;
   public MapValue _3;
   public BString _10;
   public ArrayValue _11;
   public long _17;
   public int state;
   public int functionInvocation;
   public String yieldLocation;
   public String yieldStatus;

   /**
    * As with the sibling getter, this returns the last stored value, or null if none was stored.
    */
   public String getYieldLocation() {
      return this.yieldLocation;
   }

   public String getYieldStatus() {
      return this.yieldStatus;
   }
}

/*
 * A FunctionFrame with public Object and ArrayValue fields plus the state counters, all assigned
 * by outside code.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $sort_directionFrame implements FunctionFrame {
   public Object _0;
   public ArrayValue _1;
   public int state;
   public int functionInvocation;
   public String yieldLocation;
   public String yieldStatus;

   public String getYieldLocation() {
      return this.yieldLocation;
   }

   /**
    * Returns null while no caller has stored a yield status.
    */
   public String getYieldStatus() {
      return this.yieldStatus;
   }
}

/*
 * Stores a suspended function's state publicly: int counters, the yield strings returned by the
 * FunctionFrame getters, and an Object and ArrayValue local.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $FailoverClient_$options$___headersFrame implements FunctionFrame {

   /**
    * Defaults to 0, as no constructor sets it.
    */
   public int state;
   public String yieldLocation;
   public String yieldStatus;
   public int functionInvocation;
   public String getYieldLocation() {
       return yieldLocation;
   }

   public String getYieldStatus() {
       return yieldStatus;
   }

   // Locals kept while the function is suspended
   public Object _0;
   public ArrayValue _1;
}

/*
 * Holds a paused function's state in public fields: int counters, yield strings returned unchanged
 * by the getters, and an Object and ArrayValue local.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $FailoverClient_$get$___headersFrame implements FunctionFrame {

   /**
    * Reads 0 until some code assigns it.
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

/*
 * Keeps a paused function's counters, two yield strings read by the getters, and an Object and
 * ArrayValue local in public fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $FailoverClient_$head$___headersFrame implements FunctionFrame {

   public int state;
   public String yieldLocation;
   public String yieldStatus;
   public int functionInvocation;
   /**
    * Yields null while yieldLocation is unassigned.
    */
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

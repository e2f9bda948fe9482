/*
 * Keeps a paused function's counters, two yield strings read by the getters, and an Object and
 * ArrayValue local in public fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $FailoverClient_$delete$___messageFrame implements FunctionFrame {

   public int state;
   public String yieldLocation;
   public String yieldStatus;
   public int functionInvocation;
   public String getYieldLocation() {
       return yieldLocation;
   }

   /**
    * Returns yieldStatus as stored, null until assigned.
    */
   public String getYieldStatus() {
       return yieldStatus;
   }

   // Locals kept while the function is suspended
   public Object _0;
   public ArrayValue _1;
}

/*
 * Holds a paused function's state in public fields: int counters, yield strings returned unchanged
 * by the getters, an ArrayValue and two Object locals.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $FailoverClient_$post$___headersFrame implements FunctionFrame {

   public int state;
   public String yieldLocation;
   public String yieldStatus;
   public int functionInvocation;
   public String getYieldLocation() {
       // Returns null while yieldLocation is unset.
       return yieldLocation;
   }

   public String getYieldStatus() {
       return yieldStatus;
   }

   // Locals kept while the function is suspended
   public Object _0;
   public ArrayValue _1;
   public Object _2;
}

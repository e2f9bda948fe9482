/*
 * Keeps a paused function's counters, yield strings read by the getters, one ArrayValue and three
 * Object locals, all as public fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $FailoverClient_$patch$___mediaTypeFrame implements FunctionFrame {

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
   /**
    * The one local here typed as ArrayValue rather than Object.
    */
   public ArrayValue _1;
   public Object _2;
   public Object _3;
}

/*
 * Saves a suspended function's state in public fields: counters, yield strings exposed by the
 * getters, an ArrayValue and two Object locals.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $FailoverClient_$patch$___headersFrame implements FunctionFrame {

   /**
    * Java initialises this int to 0.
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
   public Object _2;
}

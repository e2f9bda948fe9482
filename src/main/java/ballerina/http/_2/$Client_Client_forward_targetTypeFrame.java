/*
 * Keeps a suspended function's state in public fields: int state and invocation counters, two
 * yield strings read through the FunctionFrame getters, and three typed locals.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $Client_Client_forward_targetTypeFrame implements FunctionFrame {

   /**
    * Java starts it at 0, since no constructor assigns it.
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
   public TypedescValue _0;
   public BString _1;
   public BObject _2;
}

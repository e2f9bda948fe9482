/*
 * Stores a paused function's state publicly: int counters, two yield strings exposed by the
 * getters, and a TypedescValue, BString and Object local.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $Client_Client_options_targetTypeFrame implements FunctionFrame {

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
   /**
    * Declared as Object, so it can take any reference value.
    */
   public Object _2;
}

/*
 * Stores a paused function's state in public fields: int counters, two yield strings read by the
 * getters, one BString and three Object locals.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Client_Client_put_mediaTypeFrame implements FunctionFrame {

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
   public BString _1;
   /**
    * Typed Object, so any reference value fits here.
    */
   public Object _0;
   public Object _2;
   public Object _3;
}

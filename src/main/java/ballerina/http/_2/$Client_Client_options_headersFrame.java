/*
 * Keeps a suspended function's counters, yield strings and two locals in public fields, with the
 * FunctionFrame getters returning the yield strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Client_Client_options_headersFrame implements FunctionFrame {

   public int state;
   public String yieldLocation;
   public String yieldStatus;
   /**
    * Java initialises this int to 0.
    */
   public int functionInvocation;
   public String getYieldLocation() {
       return yieldLocation;
   }

   public String getYieldStatus() {
       return yieldStatus;
   }

   // Locals kept while the function is suspended
   public BString _1;
   public Object _0;
}

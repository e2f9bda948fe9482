/*
 * Holds a suspended function's counters and yield strings in public fields, plus a BString and two
 * Object locals; the getters only return the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Client_Client_patch_headersFrame implements FunctionFrame {

   /**
    * Defaults to 0 until some code writes it.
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
   public BString _1;
   public Object _0;
   public Object _2;
}

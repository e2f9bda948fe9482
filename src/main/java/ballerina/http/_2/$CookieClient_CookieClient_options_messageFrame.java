/*
 * Saves a suspended function's counters, two yield strings read by the getters, and a BString and
 * Object local in public fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $CookieClient_CookieClient_options_messageFrame implements FunctionFrame {

   public int state;
   public String yieldLocation;
   public String yieldStatus;
   public int functionInvocation;
   public String getYieldLocation() {
       return yieldLocation;
   }

   public String getYieldStatus() {
       // Hands back yieldStatus unchanged, null until assigned.
       return yieldStatus;
   }

   // Locals kept while the function is suspended
   public BString _1;
   public Object _0;
}

/*
 * Stores a suspended function's state in public fields: int counters, two yield strings exposed by
 * the FunctionFrame getters, and two locals.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $CookieClient_CookieClient_get_messageFrame implements FunctionFrame {

   public int state;
   public String yieldLocation;
   public String yieldStatus;
   public int functionInvocation;
   public String getYieldLocation() {
       // Returns null while yieldLocation has not been set.
       return yieldLocation;
   }

   public String getYieldStatus() {
       return yieldStatus;
   }

   // Locals kept while the function is suspended
   public BString _1;
   public Object _0;
}

/*
 * Keeps a paused function's counters and yield strings in public fields, plus a BString and an
 * Object local, with the getters returning the strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $CookieClient_CookieClient_delete_messageFrame implements FunctionFrame {

   public int state;
   public String yieldLocation;
   public String yieldStatus;
   /**
    * Reads 0 until some code assigns it.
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

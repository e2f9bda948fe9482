/*
 * Holds a paused function's counters and yield strings publicly, plus a BString and an Object
 * local; the getters return the strings as stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $CookieClient_CookieClient_head_messageFrame implements FunctionFrame {

   /**
    * Defaults to 0, since no constructor sets it.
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
}

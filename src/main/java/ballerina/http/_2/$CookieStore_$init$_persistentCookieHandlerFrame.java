/*
 * Keeps a paused function's counters, yield strings and a single Object local in public fields,
 * with getters that return the strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $CookieStore_$init$_persistentCookieHandlerFrame implements FunctionFrame {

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
}

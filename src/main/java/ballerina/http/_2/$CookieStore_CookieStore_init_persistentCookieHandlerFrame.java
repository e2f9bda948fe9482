/*
 * Stores a suspended function's state in public fields: int counters, two yield strings exposed by
 * the getters, and one Object local.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $CookieStore_CookieStore_init_persistentCookieHandlerFrame implements FunctionFrame {

   public int state;
   public String yieldLocation;
   public String yieldStatus;
   /**
    * Stays 0 until some code writes it.
    */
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

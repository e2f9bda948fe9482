/*
 * Holds a suspended function's state publicly: int counters, yield strings exposed through the
 * FunctionFrame getters, and one BString plus three Object locals.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Client_Client_post_mediaTypeFrame implements FunctionFrame {

   /**
    * Java gives this field 0 by default.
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
   public Object _3;
}

/*
 * Stores a paused function's data in public fields; the FunctionFrame getters return the yield
 * strings unchanged, and two fields hold locals.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Client_Client_get_headersFrame implements FunctionFrame {

   public int state;
   public String yieldLocation;
   public String yieldStatus;
   public int functionInvocation;
   /**
    * Returns null until some code assigns yieldLocation.
    */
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

/*
 * Keeps a suspended function's counters and yield strings in public fields, plus a BString and two
 * Object locals; the getters return the yield strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Client_Client_put_headersFrame implements FunctionFrame {

   public int state;
   public String yieldLocation;
   public String yieldStatus;
   public int functionInvocation;
   public String getYieldLocation() {
       return yieldLocation;
   }

   public String getYieldStatus() {
       // Returns yieldStatus unchanged, which is null until assigned.
       return yieldStatus;
   }

   // Locals kept while the function is suspended
   public BString _1;
   public Object _0;
   public Object _2;
}

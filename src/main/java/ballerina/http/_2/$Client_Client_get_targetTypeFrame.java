/*
 * Saves a suspended function's state in public fields, including a TypedescValue, a BString and an
 * Object local; the two getters return the yield strings as stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $Client_Client_get_targetTypeFrame implements FunctionFrame {

   /**
    * Defaults to 0 because nothing here sets it.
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
   public TypedescValue _0;
   public BString _1;
   public Object _2;
}

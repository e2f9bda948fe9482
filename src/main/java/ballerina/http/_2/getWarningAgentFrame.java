/*
 * Resume frame holding three BString slots and the usual state, invocation and yield bookkeeping.
 * The getters return the stored yield location and status unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getWarningAgentFrame implements FunctionFrame {
   public BString _0;
   public BString _1;
   public BString _2;
   public int state;
   public int functionInvocation;
   public java.lang.String yieldLocation;
   public java.lang.String yieldStatus;

   public java.lang.String getYieldLocation() {
      return this.yieldLocation;
   }

   public java.lang.String getYieldStatus() {
      return this.yieldStatus;
   }
}

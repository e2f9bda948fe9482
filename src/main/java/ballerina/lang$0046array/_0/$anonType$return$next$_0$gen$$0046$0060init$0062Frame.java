/*
 * A FunctionFrame whose public fields, among them the MapValue $__self, are written and read
 * directly by outside code.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$return$next$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
   public Object _1;
   public MapValue $__self;
   public int state;
   public int functionInvocation;
   public String yieldLocation;
   public String yieldStatus;

   public String getYieldLocation() {
      return this.yieldLocation;
   }

   /**
    * The yield status is passed back as stored, or as null if no caller ever assigned it.
    */
   public String getYieldStatus() {
      return this.yieldStatus;
   }
}

/*
 * Serves as the runtime type descriptor for ExecutionResult and builds new ExecutionResult values
 * from it. Each value runs its init routine first and then takes the caller's field entries.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ExecutionResult extends TypedescValueImpl implements
        TypedescValue {
   /**
    * Passes the type and closure maps to the superclass, which makes them available to instantiate
    * as closures.
    */
   public $typedesc$ExecutionResult(Type type, MapValue[] closureValues) {
      super(type, closureValues);
   }

   @Override
   public Object instantiate(Strand strand, BInitialValueEntry[] values) {
      $value$ExecutionResult result = new $value$ExecutionResult(this);
      MapValue[] closures = super.closures;
      // The init routine runs before populateInitialValues, so the supplied entries are applied
      // only after it has finished.
      $value$ExecutionResult.ExecutionResult$gen$$0046$0060init$0062(strand, result);
      // The cast throws ClassCastException unless the array's runtime type is
      // BMapInitialValueEntry[].
      result.populateInitialValues((BMapInitialValueEntry[])values);
      return result;
   }
}

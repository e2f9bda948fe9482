/*
 * Serves as the runtime type descriptor for RoutineDefinition and produces new RoutineDefinition
 * values. Each new value is bound to this descriptor, initialised on the calling strand, and then
 * filled with the supplied field entries.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RoutineDefinition extends TypedescValueImpl implements
        TypedescValue {
   /**
    * Delegates the type and closure maps to the superclass, which holds them as closures for
    * instantiate.
    */
   public $typedesc$RoutineDefinition(Type type, MapValue[] closureValues) {
      super(type, closureValues);
   }

   @Override
   public Object instantiate(Strand strand, BInitialValueEntry[] values) {
      $value$RoutineDefinition definition = new $value$RoutineDefinition(this);
      MapValue[] closures = super.closures;
      // The init routine is called first, so the field entries that follow are applied to a value
      // it has already prepared.
      $value$RoutineDefinition.RoutineDefinition$gen$$0046$0060init$0062(strand, definition);
      // The cast throws ClassCastException if the array's runtime type is not
      // BMapInitialValueEntry[].
      definition.populateInitialValues((BMapInitialValueEntry[])values);
      return definition;
   }
}

/*
 * Serves as the runtime type descriptor for ReferentialConstraint and turns it into live
 * ReferentialConstraint values. Construction takes two stages: the value's init routine runs, and
 * then the entries passed to instantiate are copied in.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ReferentialConstraint extends TypedescValueImpl implements
        TypedescValue {
   /**
    * Stores the type and closure maps through the superclass, which exposes the maps to
    * instantiate as closures.
    */
   public $typedesc$ReferentialConstraint(Type type, MapValue[] closureValues) {
      super(type, closureValues);
   }

   @Override
   public Object instantiate(Strand strand, BInitialValueEntry[] values) {
      $value$ReferentialConstraint constraint = new $value$ReferentialConstraint(this);
      MapValue[] closures = super.closures;
      // This runs ahead of populateInitialValues, so the caller's entries are applied after it.
      $value$ReferentialConstraint.ReferentialConstraint$gen$$0046$0060init$0062(strand, constraint);
      // The cast succeeds only when the runtime array type is BMapInitialValueEntry[]. Any other
      // array type throws ClassCastException.
      constraint.populateInitialValues((BMapInitialValueEntry[])values);
      return constraint;
   }
}

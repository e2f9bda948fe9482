/*
 * Produces $value$$anonType$Method$indexOf$_0 values. TypedescValueImpl receives the type and
 * closures, and instantiate creates a value, runs its static routine, then fills it from the
 * entries.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$indexOf$_0 extends TypedescValueImpl implements TypedescValue {
   public $typedesc$$anonType$Method$indexOf$_0(Type type, MapValue[] closures) {
      super(type, closures);
   }

   /**
    * The static routine runs before populateInitialValues, so the supplied entries are written
    * after it. An array whose runtime type is not BMapInitialValueEntry[] makes the cast throw
    * ClassCastException.
    */
   public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
      $value$$anonType$Method$indexOf$_0 value = new $value$$anonType$Method$indexOf$_0<>(this);
      MapValue[] closures = this.closures;
      $value$$anonType$Method$indexOf$_0.$anonType$Method$indexOf$_0$gen$$0046$0060init$0062(strand, value);
      value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
      return value;
   }
}

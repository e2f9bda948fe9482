/*
 * Serves as the runtime type descriptor for the closeCallResult `_readonly_` value class and
 * creates its values. Three steps run in a fixed order: the shared
 * `$value$$anonType$Method$closeCallResult$_0` init, then the class's own init, then the caller's
 * field entries.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
   /**
    * Hands the type and closure maps to the superclass, which exposes them to instantiate as
    * closures.
    */
   public $typedesc$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_(Type type, MapValue[] closureValues) {
      super(type, closureValues);
   }

   @Override
   public Object instantiate(Strand strand, BInitialValueEntry[] values) {
      $value$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_ value = new $value$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_(this);
      // The shared init runs on the new value before the class-specific init below.
      $value$$anonType$Method$closeCallResult$_0.$init(strand, value);
      MapValue[] closures = super.closures;
      $value$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_._ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_$gen$$0046$0060init$0062(strand, value);
      // Entries are applied last. The cast throws ClassCastException unless the array's runtime
      // type is BMapInitialValueEntry[].
      value.populateInitialValues((BMapInitialValueEntry[])values);
      return value;
   }
}

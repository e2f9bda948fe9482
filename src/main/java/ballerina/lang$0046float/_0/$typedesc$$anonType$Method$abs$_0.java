/*
 * Type descriptor whose instantiate method builds a $value$$anonType$Method$abs$_0 tied to this
 * descriptor, runs its init on the caller's strand, then applies the initial entries.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$abs$_0 extends TypedescValueImpl implements TypedescValue {
   public $typedesc$$anonType$Method$abs$_0(Type type, MapValue[] values) {
   		super(type, values);
    }

  @Override
  public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
    $value$$anonType$Method$abs$_0 obj = new $value$$anonType$Method$abs$_0(this);
	MapValue[] closures = this.closures;
    obj.$anonType$Method$abs$_0$gen$$0046$0060init$0062(strand, obj);
    // The entries are applied only after init has run. The cast throws ClassCastException unless
    // the array's runtime type is BMapInitialValueEntry[] or a subtype.
    obj.populateInitialValues((BMapInitialValueEntry[]) initialValues);
    return obj;
  }
}

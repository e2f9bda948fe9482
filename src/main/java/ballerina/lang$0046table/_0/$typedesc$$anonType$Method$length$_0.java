/*
 * Type descriptor for $value$$anonType$Method$length$_0. Its instantiate constructs the value with
 * this descriptor, initialises it on the given strand and then applies the supplied entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$length$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$length$_0 (Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    @Override
    public Object instantiate (Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$length$_0 value = new $value$$anonType$Method$length$_0(this);
                MapValue[] closureMaps = this.closures;
        // Init runs before populateInitialValues, so the supplied entries are applied to a value
        // that is already initialised. Swapping the two calls would let init act on the value
        // after the entries were set.
        $value$$anonType$Method$length$_0.$anonType$Method$length$_0$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}

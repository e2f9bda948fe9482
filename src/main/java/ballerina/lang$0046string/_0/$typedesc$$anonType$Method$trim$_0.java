/*
 * Describes one record-like type at run time and builds values of it: instantiate creates a value
 * bound to this descriptor, runs that value's init method on the caller's strand, then copies in
 * the supplied field entries.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$trim$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Hands the described type and the closure maps unchanged to the base descriptor.
     */
    public $typedesc$$anonType$Method$trim$_0(Type type, MapValue[] values) {

        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$$anonType$Method$trim$_0 value = new $value$$anonType$Method$trim$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$trim$_0.$anonType$Method$trim$_0$gen$$0046$0060init$0062(strand, value);
        // Entries are applied only after init has run; the cast throws ClassCastException unless
        // the array's runtime type is BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }
}

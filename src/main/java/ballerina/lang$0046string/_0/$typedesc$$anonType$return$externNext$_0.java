/*
 * Acts as the run-time descriptor for a record-like type and creates its values in a fixed order:
 * build the value around this descriptor, initialise it on the given strand, then load the
 * caller's entries.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$externNext$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the type and closure maps straight to the base descriptor.
     */
    public $typedesc$$anonType$return$externNext$_0(Type type, MapValue[] values) {

        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$$anonType$return$externNext$_0 value = new $value$$anonType$return$externNext$_0(this);
        MapValue[] closures = this.closures;
        // Init runs on the caller's strand before any supplied entry is stored.
        $value$$anonType$return$externNext$_0.$anonType$return$externNext$_0$gen$$0046$0060init$0062(strand, value);
        // The array must really be a BMapInitialValueEntry[] at run time, or the cast fails with
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }
}

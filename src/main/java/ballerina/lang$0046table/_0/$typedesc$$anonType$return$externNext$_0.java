/*
 * Type descriptor for $value$$anonType$return$externNext$_0 whose instantiate returns a fresh
 * value that is initialised on the caller's strand and then filled from the given entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$externNext$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$return$externNext$_0 (Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    @Override
    public Object instantiate (Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$return$externNext$_0 value = new $value$$anonType$return$externNext$_0(this);
                MapValue[] closureMaps = this.closures;
        // This call runs before populateInitialValues, so init acts on the bare value and the
        // caller's entries are applied last.
        $value$$anonType$return$externNext$_0.$anonType$return$externNext$_0$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}

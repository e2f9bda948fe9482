/*
 * Type descriptor for $value$$anonType$Method$map$_0 whose instantiate returns a fresh value. It
 * constructs the value with this descriptor, runs the static init on the strand and then loads the
 * caller's entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$map$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * The type and closure maps go straight to TypedescValueImpl, and this class adds no state of
     * its own.
     */
    public $typedesc$$anonType$Method$map$_0 (Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    @Override
    public Object instantiate (Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$map$_0 value = new $value$$anonType$Method$map$_0(this);
                MapValue[] closureMaps = this.closures;
        $value$$anonType$Method$map$_0.$anonType$Method$map$_0$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}

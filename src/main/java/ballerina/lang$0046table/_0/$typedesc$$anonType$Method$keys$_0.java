/*
 * Type descriptor that creates $value$$anonType$Method$keys$_0 values. Its instantiate builds one
 * bound to this descriptor, runs that class's init routine on the caller's strand, fills the value
 * from the given entries and returns it.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$keys$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$keys$_0 (Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    @Override
    public Object instantiate (Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$keys$_0 value = new $value$$anonType$Method$keys$_0(this);
                MapValue[] closureMaps = this.closures;
        $value$$anonType$Method$keys$_0.$anonType$Method$keys$_0$gen$$0046$0060init$0062(strand, value);
        // The cast needs an array whose runtime type is BMapInitialValueEntry[]. A plain
        // BInitialValueEntry[] fails with ClassCastException even when every element is a map
        // entry.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}

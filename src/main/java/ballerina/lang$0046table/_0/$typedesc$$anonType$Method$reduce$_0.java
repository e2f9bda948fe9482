/*
 * Builds $value$$anonType$Method$reduce$_0 values. Its instantiate constructs one with this
 * descriptor, runs the class's init routine on the strand, then populates it from the caller's map
 * entries and returns it.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$reduce$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$reduce$_0 (Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    @Override
    public Object instantiate (Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$reduce$_0 value = new $value$$anonType$Method$reduce$_0(this);
                MapValue[] closureMaps = this.closures;
        $value$$anonType$Method$reduce$_0.$anonType$Method$reduce$_0$gen$$0046$0060init$0062(strand, value);
        // A null values array passes the cast unchanged, but an array not created as
        // BMapInitialValueEntry[] fails it.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}

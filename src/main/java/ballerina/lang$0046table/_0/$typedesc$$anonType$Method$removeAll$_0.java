/*
 * Creates $value$$anonType$Method$removeAll$_0 values. Each instantiate call constructs one bound
 * to this descriptor, runs its init on the caller's strand, fills it from the given entries and
 * returns it.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$removeAll$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Both arguments go unchanged to TypedescValueImpl, and no further state is kept here.
     */
    public $typedesc$$anonType$Method$removeAll$_0 (Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    @Override
    public Object instantiate (Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$removeAll$_0 value = new $value$$anonType$Method$removeAll$_0(this);
                MapValue[] closureMaps = this.closures;
        $value$$anonType$Method$removeAll$_0.$anonType$Method$removeAll$_0$gen$$0046$0060init$0062(strand, value);
        // This cast needs a BMapInitialValueEntry[] array at runtime, or it throws.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}

/*
 * Creates $value$$anonType$Method$nextKey$_0 values on request. Its instantiate builds one bound
 * to this descriptor, initialises it on the current strand and then fills it from the given
 * entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$nextKey$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$nextKey$_0 (Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    @Override
    public Object instantiate (Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$nextKey$_0 value = new $value$$anonType$Method$nextKey$_0(this);
                MapValue[] closureMaps = this.closures;
        $value$$anonType$Method$nextKey$_0.$anonType$Method$nextKey$_0$gen$$0046$0060init$0062(strand, value);
        // The values array must be a BMapInitialValueEntry[] at runtime, not merely hold map
        // entries, or this cast throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}

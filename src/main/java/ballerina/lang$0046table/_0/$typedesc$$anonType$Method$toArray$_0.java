/*
 * Makes $value$$anonType$Method$toArray$_0 values for this descriptor by constructing one,
 * initialising it on the strand, populating it from the supplied map entries and returning it.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$toArray$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$toArray$_0 (Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    @Override
    public Object instantiate (Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$toArray$_0 value = new $value$$anonType$Method$toArray$_0(this);
                MapValue[] closureMaps = this.closures;
        $value$$anonType$Method$toArray$_0.$anonType$Method$toArray$_0$gen$$0046$0060init$0062(strand, value);
        // The array must have been created as BMapInitialValueEntry[] or a subtype array. Holding
        // map entries in a BInitialValueEntry[] is not enough for this cast.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}

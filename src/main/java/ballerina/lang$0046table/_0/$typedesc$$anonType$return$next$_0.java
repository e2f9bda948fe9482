/*
 * Creates $value$$anonType$return$next$_0 values. Its instantiate constructs one with this
 * descriptor, runs the class's init on the strand and loads the supplied entries before returning
 * it.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$return$next$_0 (Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    @Override
    public Object instantiate (Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$return$next$_0 value = new $value$$anonType$return$next$_0(this);
                MapValue[] closureMaps = this.closures;
        $value$$anonType$return$next$_0.$anonType$return$next$_0$gen$$0046$0060init$0062(strand, value);
        // A values array created as plain BInitialValueEntry[] fails this cast with
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}

/*
 * Type descriptor for $value$$anonType$return$next$return$iterator$_0. Each instantiate call
 * yields a new value that is initialised on the given strand before the caller's map entries are
 * applied.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$return$iterator$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * The type and closure maps are handed to TypedescValueImpl unchanged, and this class keeps
     * nothing else.
     */
    public $typedesc$$anonType$return$next$return$iterator$_0 (Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    @Override
    public Object instantiate (Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$return$next$return$iterator$_0 value = new $value$$anonType$return$next$return$iterator$_0(this);
                MapValue[] closureMaps = this.closures;
        // Init must complete first, so the entries on the next line are applied to an initialised
        // value.
        $value$$anonType$return$next$return$iterator$_0.$anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}

/*
 * Type descriptor for the read-only form of the externPrintError anonymous record; instantiate
 * builds a new value in a fixed order. It creates the value tied to this descriptor, runs the base
 * record's static $init on it, then the read-only type's own init routine, and only then copies in
 * the supplied entries.
 */
package velritix.observe._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_(Type type, MapValue[] cache) {
        super(type, cache);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // The value is built with this descriptor as its type, not a bare Type, so the descriptor
        // travels with it.
        $value$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_ value = new $value$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_(this);
        $value$$anonType$Method$externPrintError$_0.$init(strand, value);
        MapValue[] defaultValues = closures;
        // This routine runs after the base $init has already run on the same object. The entries
        // are applied last, and the next step casts the array to BMapInitialValueEntry[], so
        // callers must pass that array type.
        $value$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_._velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (($value$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_) value).populateInitialValues(((BMapInitialValueEntry[]) entries));
        // The same object created at the start is returned, now initialised and populated.
        return value;
    }
}

/*
 * Type descriptor for the readonly value class named below. Its instantiate runs two init routines
 * in turn, first the one from $value$$anonType$Method$add$_0 and then the readonly class's own,
 * before it applies the caller's entries and returns the value.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_ (Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    @Override
    public Object instantiate (Strand strand, BInitialValueEntry[] values) {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_ value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_(this);
                // The init of $value$$anonType$Method$add$_0 runs on this readonly value first.
                // The readonly class's own init follows, and the entries are applied last.
                $value$$anonType$Method$add$_0.$init(strand, value);
                MapValue[] closureMaps = this.closures;
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // This cast requires a BMapInitialValueEntry[] array at runtime, or it throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}

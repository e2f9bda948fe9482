/*
 * Describes a read-only record-like type and makes its values in a set order: bind a new value to
 * this descriptor, run the $init of $value$$anonType$Method$fromBytes$_0, run the value class's
 * own init, then load the caller's entries.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * The type and closure maps are stored by the base descriptor.
     */
    public $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_(Type type, MapValue[] values) {

        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_(this);
        // Shared init step, done before the class-specific init on the same value and strand.
        $value$$anonType$Method$fromBytes$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_._ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // Populating follows both init methods; an entry array that is not a
        // BMapInitialValueEntry[] at run time makes the cast throw ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }
}

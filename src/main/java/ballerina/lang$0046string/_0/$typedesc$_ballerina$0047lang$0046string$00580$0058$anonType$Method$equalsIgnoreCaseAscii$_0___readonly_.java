/*
 * Describes a read-only record-like type at run time and creates its values: instantiate binds a
 * new value to this descriptor, runs the $init of $value$$anonType$Method$equalsIgnoreCaseAscii$_0
 * and then the value class's own init on the given strand, and only afterwards copies in the
 * supplied entries.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Forwards the type and closure maps to the base descriptor.
     */
    public $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_(Type type, MapValue[] values) {

        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_(this);
        // This shared $init runs before the class's own init, both on the same object and strand.
        $value$$anonType$Method$equalsIgnoreCaseAscii$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_._ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // Supplied entries come after both init steps; the cast throws ClassCastException if the
        // array is not a BMapInitialValueEntry[] at run time.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }
}

/*
 * Builds values of the readonly class named below. Its instantiate constructs one with this
 * descriptor, runs the $value$$anonType$Method$externNext$_0 init on it and then the readonly
 * class's own init, then applies the supplied entries and returns it.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * The type and closure maps go unchanged to TypedescValueImpl.
     */
    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_ (Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    @Override
    public Object instantiate (Strand strand, BInitialValueEntry[] values) {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_ value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_(this);
                // The order is fixed: this shared init runs first, the readonly-specific init
                // second and populateInitialValues last, so each step acts on the value as the
                // earlier steps left it.
                $value$$anonType$Method$externNext$_0.$init(strand, value);
                MapValue[] closureMaps = this.closures;
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}

/*
 * Serves as the run-time descriptor of a read-only record-like type and builds values of it: each
 * new value goes through the $init of $value$$anonType$Method$externNext$_0, then its own class's
 * init, and then takes the caller's field entries.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Gives the type and closure maps to the base descriptor unchanged.
     */
    public $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_(Type type, MapValue[] values) {

        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_(this);
        // Runs first of the two init methods, on the caller's strand.
        $value$$anonType$Method$externNext$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_._ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // Entries are written only after both init calls; the cast fails with ClassCastException
        // unless the array's runtime type is BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }
}

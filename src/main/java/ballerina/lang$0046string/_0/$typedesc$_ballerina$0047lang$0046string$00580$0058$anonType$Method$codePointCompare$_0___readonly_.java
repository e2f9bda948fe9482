/*
 * Describes a read-only form of a record-like type and builds its values in three ordered steps: a
 * new value bound to this descriptor is set up first by the $init of
 * $value$$anonType$Method$codePointCompare$_0, then by its own class's init method, and only after
 * both does it receive the caller's entries.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the type and closure maps on to the base descriptor unchanged.
     */
    public $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_(Type type, MapValue[] values) {

        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_(this);
        // Both init calls act on the same object, this shared $init first and the class's own init
        // second.
        $value$$anonType$Method$codePointCompare$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_._ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // The array must be a BMapInitialValueEntry[] at run time, or the cast throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }
}

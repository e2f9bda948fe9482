/*
 * Typedesc for the readonly matchAtImpl record type. Its one job is instantiate, which pairs a
 * fresh map value with this descriptor and prepares it in three steps: the matchAtImpl init, the
 * readonly init, then the caller's entries.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Delegates to TypedescValueImpl with the type and the closure maps.
     */
    public $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }
    
    /**
     * The new value is built with this as its typedesc. The two init routines run on the same
     * strand before populateInitialValues, so caller entries are written after init work. A
     * non-map entry array throws ClassCastException at the cast.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_ value = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_<>(this);
        $value$$anonType$Method$matchAtImpl$_0.$init(strand, value);
        MapValue[] $closures = this.closures;
        $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_._ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (($value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_)value).populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}

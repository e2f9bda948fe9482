/*
 * Builds new map values of the readonly isFullMatchImpl record type through the runtime typedesc
 * mechanism. The constructor passes the type and closure maps to TypedescValueImpl. instantiate
 * creates the value, runs two static init routines on the strand, and only then copies in the
 * caller's initial entries.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }
    
    /**
     * Order matters: the isFullMatchImpl init runs, then the readonly init, then the supplied
     * entries are applied last. The cast needs the array to really be a BMapInitialValueEntry[];
     * any other array type throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_ value = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_<>(this);
        $value$$anonType$Method$isFullMatchImpl$_0.$init(strand, value);
        MapValue[] $closures = this.closures;
        $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_._ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (($value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_)value).populateInitialValues((BMapInitialValueEntry[]) values);
        // Returns the populated value typed as Object, as the TypedescValue contract requires.
        return value;
    }
}

/*
 * Creates instances of the readonly matchGroupsAtImpl record type for the runtime. instantiate
 * links each new map value to this typedesc, runs the matchGroupsAtImpl init and then the readonly
 * init on the caller's strand, and copies the supplied initial entries in last.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Keeps the type and closure maps in the base TypedescValueImpl.
     */
    public $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }
    
    /**
     * Both init routines use the same strand, so a cancelled strand can stop creation before any
     * entry is added. The values array is cast to BMapInitialValueEntry[], and that cast fails for
     * any other array type.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_ value = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_<>(this);
        $value$$anonType$Method$matchGroupsAtImpl$_0.$init(strand, value);
        MapValue[] $closures = this.closures;
        $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_._ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (($value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_)value).populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}

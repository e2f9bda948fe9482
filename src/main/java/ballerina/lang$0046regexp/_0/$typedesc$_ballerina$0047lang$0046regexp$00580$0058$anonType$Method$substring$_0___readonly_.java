/*
 * Typedesc for the readonly substring record type. instantiate creates the map value bound to this
 * descriptor, runs the substring init and then the readonly init on the strand, and applies the
 * caller's initial entries once both have finished.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Saves the type and the closure maps in the base class.
     */
    public $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }
    
    /**
     * The steps run in a fixed order: create the value, run the two inits, then populate. If the
     * entry array is not a BMapInitialValueEntry[], the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_ value = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_<>(this);
        $value$$anonType$Method$substring$_0.$init(strand, value);
        MapValue[] $closures = this.closures;
        $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_._ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (($value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_)value).populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}

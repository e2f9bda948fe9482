// Stand-in for the generated typedesc class of record type _ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_: own code written from the callers in this tree.
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc of the record type; instantiate builds a value, runs its init and applies the entries.
 */
public class $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_ value = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_<>(this);
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_._ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}

/*
 * Type descriptor whose instantiate builds a new value and runs two initializers on it in a fixed
 * order: first the static $init of the createImmutableTable value class, then the value's own
 * initializer, and only after both the caller's initial entries.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_ value = new $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_(this);
        // On a fresh strand that static $init ends in state 0 and returns without touching the
        // value; when the strand is resuming it pops a saved frame first.
        $value$$anonType$Method$createImmutableTable$_0.$init(strand, value);
        MapValue[] initializers = closures;
        value._ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}

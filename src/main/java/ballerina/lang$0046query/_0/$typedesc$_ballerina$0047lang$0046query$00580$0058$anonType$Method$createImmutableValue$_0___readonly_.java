/*
 * Instantiating this descriptor constructs a new value, passes it through the createImmutableValue
 * value class's static $init, then through its own initializer, and finally populates it from the
 * caller's initial entries.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_ value = new $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_(this);
        // This shared initializer runs first; if the strand's resumeIndex is positive it pops a
        // frame from strand.frames, so that count must match the frames already stacked before
        // this call.
        $value$$anonType$Method$createImmutableValue$_0.$init(strand, value);
        MapValue[] initializers = closures;
        value._ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}

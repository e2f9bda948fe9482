/*
 * A type descriptor for the readonly variant of the anonymous decode type. instantiate builds a
 * readonly value bound to this descriptor, initializes it in two stages on the given strand, and
 * then fills it from the initial entries cast to BMapInitialValueEntry[].
 */
package ballerina.url._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_ extends TypedescValueImpl  implements TypedescValue {
    public $typedesc$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_(Type reference, MapValue[] bTypedescValues) {
        super(reference, bTypedescValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_ value = new $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_<>(this);
        // The first stage is the plain decode value class's $init, applied to the readonly value.
        // The readonly class's own generated init follows, and only after both stages are the
        // initial entries populated, so those entries land on top of both inits.
        $value$$anonType$Method$decode$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_._ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}

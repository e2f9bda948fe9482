/*
 * Creates values of a read-only record variant: instantiate builds a value bound to this
 * descriptor, then runs two init routines in order, first the static $init of
 * $value$$anonType$Method$base64Decode$_0 and then the variant's own, and finally writes the
 * caller's initial entries before returning the value.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the described type and the MapValue array unchanged to TypedescValueImpl, which holds
     * them for instantiate.
     */
    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_ v = new $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_<>(this);
        // The read-only variant first runs the base record's initializer.
        $value$$anonType$Method$base64Decode$_0.$init(strand, v);
        MapValue[] closures = this.closures;
        // Runs after the base $init and before any entries are written, so its writes override the
        // base initialization and the caller's entries still come last.
        $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_._ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_$gen$$0046$0060init$0062(strand, v);
        // The array's runtime type must be BMapInitialValueEntry[] or a subtype, or this cast
        // throws ClassCastException.
        v.populateInitialValues((BMapInitialValueEntry[]) entrys);
        return v;
    }

}

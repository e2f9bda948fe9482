/*
 * Builds values for the newRandom _readonly_ descriptor. instantiate creates a value tied to this
 * descriptor and runs the $init of $value$$anonType$Constructor$newRandom$_0 on it. It then runs
 * the value class's own init and applies the caller's entries.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_(Type describingType, MapValue[] bLinks) {
        super(describingType, bLinks);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_ $value = new $value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_(this);
        // The newRandom type's $init runs first on the new value, so the value class's own init
        // and the caller's entries both come after whatever it sets.
        $value$$anonType$Constructor$newRandom$_0.$init(strand, $value);
        MapValue[] localLinks = closures;
        // values must be a BMapInitialValueEntry[] at run time, or the cast on the next statement
        // throws ClassCastException before anything is returned.
        $value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_._ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_$gen$$0046$0060init$0062(strand, $value);
        (($value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_) $value).populateInitialValues((BMapInitialValueEntry[]) values);
        return $value;
    }
}

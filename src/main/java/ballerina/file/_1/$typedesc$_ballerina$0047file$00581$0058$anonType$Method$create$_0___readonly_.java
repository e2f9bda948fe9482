/*
 * Creates map-based runtime values for this readonly_ type descriptor: the constructor keeps the
 * type and closure maps via TypedescValueImpl, and instantiate runs two init routines in a fixed
 * order before writing the caller's entries.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_ v = new $value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_<>(this);
        // The $init of $value$$anonType$Method$create$_0 runs first, so this class's own init
        // routine and the entries below act on a value that has already passed through it.
        $value$$anonType$Method$create$_0.$init(strand,v);
        MapValue[] closures1 = closures;
        // This class's own init runs second, and the caller's entries are written after it; entrys
        // must be a BMapInitialValueEntry[] at runtime, or the cast throws ClassCastException.
        $value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_._ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_$gen$$0046$0060init$0062(
            strand, v);
        (($value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_)v).populateInitialValues((BMapInitialValueEntry[]) entrys);
        return v;
    }
}

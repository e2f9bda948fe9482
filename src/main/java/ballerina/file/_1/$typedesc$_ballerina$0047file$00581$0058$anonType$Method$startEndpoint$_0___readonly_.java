/*
 * Creates instances of the read-only startEndpoint value class. Each call to instantiate makes a
 * fresh value tied to this descriptor and applies two init routines in a fixed order: the base
 * anonType one first, then the read-only one. It then fills the object from the supplied entries
 * and returns it.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_ value = new $value$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_<>(this);
        $value$$anonType$Method$startEndpoint$_0.$init(strand, value);
        MapValue[] mapValues = closures;
        $value$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_._ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // Caller-supplied entries are applied last, on an object whose init routines have already
        // run. A runtime array type other than BMapInitialValueEntry[] makes the cast throw
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }
    public $typedesc$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}

/*
 * Supplies $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_
 * values: instantiate allocates one for this descriptor, applies the shared $init from
 * $value$$anonType$Method$getGroupCount$_0, then the readonly class's init routine, then the
 * supplied entries.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_
        extends TypedescValueImpl
        implements TypedescValue {
    public $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        var value = new $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_<>(this);
        // Shared initialisation comes first; moving it after the readonly routine would change
        // which of the two routines runs on the freshly allocated value.
        $value$$anonType$Method$getGroupCount$_0
                .$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_
                ._ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) entrys);
        return value;
    }
}

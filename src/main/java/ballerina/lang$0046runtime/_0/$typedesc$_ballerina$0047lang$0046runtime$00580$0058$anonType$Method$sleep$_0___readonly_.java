/*
 * Makes read-only
 * $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_ values
 * for a type descriptor whose type and closures live in the TypedescValueImpl base. instantiate
 * builds a value tied to this descriptor, then on the given strand runs the $init of
 * $value$$anonType$Method$sleep$_0, its own init method, and finally applies the caller's initial
 * entries.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_ value =
            new $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_(this);
        // This $init runs before the read-only init, which then starts from what it leaves in the
        // value.
        $value$$anonType$Method$sleep$_0
        .$init(strand, value);
        MapValue[] closures = this.closures;
        // Entries are added only after both inits; the cast throws ClassCastException unless the
        // array's runtime type is BMapInitialValueEntry[].
        $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_
            ._ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (($value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_) value)
                   .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}

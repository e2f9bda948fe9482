/*
 * Acts as the type descriptor that creates
 * $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_ objects:
 * instantiate builds one tied to this descriptor, initialises it in two steps on the caller's
 * strand, then copies in the supplied initial entries and returns it.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {


    public $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_ value = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_<>(this);
        // The $init of $value$$anonType$Method$cosh$_0 runs first and the value class's own init
        // method second; both finish before any caller entry is applied.
        $value$$anonType$Method$cosh$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_._ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
        // Requires initialValues to be a BMapInitialValueEntry[] at runtime, otherwise this cast
        // throws ClassCastException before the value is returned.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}

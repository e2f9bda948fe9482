/*
 * Builds map values for a read-only record type and runs their setup in a fixed order before the
 * caller's fields are filled in. instantiate creates a value bound to this descriptor, runs the
 * base type's init routine through $init, then runs the read-only type's own init routine, and
 * copies the initial entries only after both routines have finished.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_(Type describingType,
            MapValue[] closures) {
        super(describingType, closures);
    }

    @Override
    public Object instantiate(Strand caller, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_ result = new $value$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_<>(this);
        $value$$anonType$Method$nextLongExtern$_0.$init(caller, result);
        MapValue[] initClosures = this.closures;
        $value$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_._ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_$gen$$0046$0060init$0062(caller,
                result);
        // The entries are cast to BMapInitialValueEntry[], so an array of any other entry type
        // throws ClassCastException after both init routines have already run on the new value.
        result.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return result;
    }
}

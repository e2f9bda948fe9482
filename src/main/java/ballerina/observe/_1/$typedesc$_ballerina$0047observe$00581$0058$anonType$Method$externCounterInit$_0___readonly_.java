/*
 * Produces readonly values for this descriptor. On one strand a new value runs $init of
 * $value$$anonType$Method$externCounterInit$_0, then the readonly class's own init routine, then
 * takes the caller's initial entries, and is returned.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the type and closure maps through to TypedescValueImpl unchanged.
     */
    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_(
            Type typeDesc, MapValue[] typeValueArray) {
        super(typeDesc, typeValueArray);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_ value =
                new $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_<>(this);
        // Receives the readonly value first; both later steps operate on this same object.
        $value$$anonType$Method$externCounterInit$_0.$init($strand, value);
        MapValue[] typeArray = this.closures;
        // Placed after $init and before populateInitialValues, so the caller's entries are written
        // after both init routines.
        $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_
                ._ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_$gen$$0046$0060init$0062(
                        $strand, value);
        // Throws ClassCastException, after both init routines, unless the array is a
        // BMapInitialValueEntry[] at runtime.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}

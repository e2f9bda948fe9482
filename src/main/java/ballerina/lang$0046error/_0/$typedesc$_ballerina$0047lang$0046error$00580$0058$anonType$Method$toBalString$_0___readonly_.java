/*
 * Builds map values for one readonly record type on request. `instantiate` creates the matching
 * value object from this descriptor and runs the plain type's `$init` and then the readonly
 * class's own init routine on the caller's strand. It then copies in the supplied initial entries
 * and returns the value.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * The type and the MapValue array go straight to TypedescValueImpl; this class keeps no other
     * state.
     */
    public $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_(Type type, MapValue[] value) {
        super(type, value);
    }

    @Override
    public Object instantiate(Strand strand_, BInitialValueEntry[] bInitialValueEntries) {
        $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_ self = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_<>(this);
        // The two initialisers run in this order and both finish before populateInitialValues, so
        // the caller's entries are applied last.
        $value$$anonType$Method$toBalString$_0.$init(strand_, self);
        $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_._ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_$gen$$0046$0060init$0062(strand_, self);
        // The array is cast as a whole, so its runtime type must be BMapInitialValueEntry[]; any
        // other array type throws ClassCastException here.
        self.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return self;
    }
}

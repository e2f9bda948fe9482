/*
 * Builds new map values for a read-only type. instantiate creates an instance of the value class
 * it names, using this descriptor as its type. It then runs two init routines on the instance in a
 * set order, applies the caller's initial entries and returns the value.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_(Type type,
            MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_ bValue = new $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_<>(this);
        // The $init of $value$$anonType$Method$toHexString$_0 runs before the read-only class's
        // own init, and both run before caller entries are applied.
        $value$$anonType$Method$toHexString$_0.$init(strand, bValue);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_._ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_$gen$$0046$0060init$0062(strand,
                bValue);
        // initialValues has to be a BMapInitialValueEntry[] at run time; any other array type
        // makes this cast throw ClassCastException.
        bValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return bValue;
    }

}

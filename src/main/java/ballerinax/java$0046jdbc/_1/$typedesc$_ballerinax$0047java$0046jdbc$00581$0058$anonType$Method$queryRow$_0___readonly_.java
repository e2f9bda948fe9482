/*
 * Builds values of the read-only record type tied to this typedesc. instantiate makes a value
 * referring to this typedesc, runs the plain anonymous record's init routine, then the read-only
 * variant's, and only then fills in the caller's initial entries. Because of that order, the
 * caller's entries are written after anything either init routine stores.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc value for the read-only anonymous record type used by queryRow.
 */
public class $typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_(Type type,
            MapValue[] modules) {
        super(type, modules);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_ value = new $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_<>(this);
        $value$$anonType$Method$queryRow$_0.$init(strand, value);
        $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_._ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // The cast succeeds only when the array's runtime type is BMapInitialValueEntry[] or a
        // subtype; any other array type throws ClassCastException here.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}

/*
 * Produces values of the read-only record type for this typedesc. instantiate creates a value that
 * points back to this typedesc, runs the plain anonymous record's init routine and then the
 * read-only variant's. Last, it writes the caller's initial entries, so they land after any values
 * the init steps assigned.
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
 * Typedesc value for the read-only anonymous record type used by query.
 */
public class $typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_(Type type,
            MapValue[] modules) {
        super(type, modules);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_ value = new $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_<>(this);
        $value$$anonType$Method$query$_0.$init(strand, value);
        $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_._ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // The cast applies to the array object itself, so an array not created as
        // BMapInitialValueEntry[] (or a subtype) throws ClassCastException, whatever its elements
        // are.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}

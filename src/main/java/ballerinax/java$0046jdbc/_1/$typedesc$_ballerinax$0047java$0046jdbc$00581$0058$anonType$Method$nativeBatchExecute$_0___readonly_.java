/*
 * Creates record values for the read-only record type this typedesc describes. instantiate builds
 * a value bound to this typedesc and runs two init routines: first the plain anonymous record's,
 * then the read-only variant's. Only after both does it copy in the supplied entries, so those
 * entries are written after anything the init routines set.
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
 * Typedesc value for the read-only anonymous record type used by nativeBatchExecute.
 */
public class $typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_(Type type,
            MapValue[] modules) {
        super(type, modules);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_ value = new $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_<>(this);
        $value$$anonType$Method$nativeBatchExecute$_0.$init(strand, value);
        $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_._ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // The whole array is cast, so its runtime type must be BMapInitialValueEntry[] or a
        // subtype. An array created as plain BInitialValueEntry[] throws ClassCastException even
        // if every element is a map entry.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}

/*
 * Type descriptor for $value$$anonType$Method$writeVarIntExtern$_0 values: instantiate creates a
 * fresh value tied to this descriptor, runs that value class's static init method on the caller's
 * strand, then applies the caller's initial entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$writeVarIntExtern$_0
        extends TypedescValueImpl
         implements TypedescValue {

    /**
     * Hands the described type and the closure maps unchanged to TypedescValueImpl.
     */
    public $typedesc$$anonType$Method$writeVarIntExtern$_0(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$$anonType$Method$writeVarIntExtern$_0 value = new $value$$anonType$Method$writeVarIntExtern$_0<>(this);

        MapValue[] closures = this.closures;
        $value$$anonType$Method$writeVarIntExtern$_0.$anonType$Method$writeVarIntExtern$_0$gen$$0046$0060init$0062(strand, value);

        // This runs after the init call, so the entries go onto an already initialised value; the
        // cast throws ClassCastException unless the array's runtime type is
        // BMapInitialValueEntry[] or a subtype.
        value.populateInitialValues((BMapInitialValueEntry[])entrys);
        return value;
    }
}

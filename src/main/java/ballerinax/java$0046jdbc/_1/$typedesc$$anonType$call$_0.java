/*
 * Creates values of one type for the runtime. instantiate constructs a value tied to this
 * typedesc, runs its static initialiser on the given strand, then applies the initial entries and
 * returns it.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$call$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$call$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$call$_0 value = new $value$$anonType$call$_0<>(this);
        MapValue[] closures = this.closures;
        // Runs first so the entries applied on the next line are written after it.
        $value$$anonType$call$_0.$anonType$call$_0$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}

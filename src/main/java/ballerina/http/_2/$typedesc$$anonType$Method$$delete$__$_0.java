/*
 * Creates values of a paired map type: the constructor hands the Type and the closure maps to
 * TypedescValueImpl, and instantiate builds a value, runs its static init on the strand, then
 * populates it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$$delete$__$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$$delete$__$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$$delete$__$_0 value = new $value$$anonType$Method$$delete$__$_0(this);
        // Init comes first, so the later entries land on a value that has already been through its
        // init step.
        $value$$anonType$Method$$delete$__$_0.$anonType$Method$$delete$__$_0$gen$$0046$0060init$0062(strand, value);
        // The cast needs an array whose runtime type is BMapInitialValueEntry[]; any other array
        // type throws ClassCastException here.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}

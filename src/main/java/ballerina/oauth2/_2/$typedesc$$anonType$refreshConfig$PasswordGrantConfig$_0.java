/*
 * Builds instances of a map-backed value for this type descriptor. instantiate creates the value
 * bound to this descriptor, runs its init routine on the given strand, and then applies the
 * supplied initial entries. The constructor only forwards the type and closure maps to
 * TypedescValueImpl.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$refreshConfig$PasswordGrantConfig$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$refreshConfig$PasswordGrantConfig$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand __strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$refreshConfig$PasswordGrantConfig$_0 __value = new $value$$anonType$refreshConfig$PasswordGrantConfig$_0(this);
        $value$$anonType$refreshConfig$PasswordGrantConfig$_0.$anonType$refreshConfig$PasswordGrantConfig$_0$gen$$0046$0060init$0062(__strand, __value);
        // Entries are applied after init, so they are written over whatever init stored; at
        // runtime the array must be a BMapInitialValueEntry[], or the cast throws
        // ClassCastException, and a null array would fail at the call instead.
        __value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return __value;
    }
}

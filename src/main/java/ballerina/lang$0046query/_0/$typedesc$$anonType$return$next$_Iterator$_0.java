/*
 * Type descriptor that, when instantiated, creates a new value holding a reference to this
 * descriptor, initializes it on the calling strand and fills it from the given initial entries.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$_Iterator$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$return$next$_Iterator$_0(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$next$_Iterator$_0 value = new $value$$anonType$return$next$_Iterator$_0(this);
        MapValue[] initializers = closures;
        // The value is passed to its initializer as self, and initialization runs before
        // population, so the caller's entries land on an already initialized object.
        value.$anonType$return$next$_Iterator$_0$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}

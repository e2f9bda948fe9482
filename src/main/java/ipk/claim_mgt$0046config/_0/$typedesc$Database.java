/*
 * Builds Database record values: instantiate creates a $value$Database bound to this descriptor,
 * runs its init routine on the current strand, then copies the supplied initial entries into it.
 */
package ipk.claim_mgt$0046config._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The type descriptor for wrapper classes.
 *
 */
public class $typedesc$Database extends TypedescValueImpl implements TypedescValue {
    public $typedesc$Database(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Database value = new $value$Database<>(this);
        MapValue[] closures = this.closures;
        $value$Database.Database$gen$$0046$0060init$0062(strand, value);
        // The cast requires the initial entries to be map entries; any other array type fails with
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}

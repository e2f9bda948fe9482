package ipk.claim_mgt._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Typedesc of $anonType$_1
public class $typedesc$$anonType$_1 extends TypedescValueImpl implements TypedescValue {

    /**
     * closures go straight to TypedescValueImpl together with type.
     */
    public $typedesc$$anonType$_1(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * The init method runs before the given entries are applied, so a given field value overrides
     * whatever init set. The values array must really be a BMapInitialValueEntry[], or the cast
     * throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] values) {
        // Creates an instance of the record type.
        $value$$anonType$_1 value = new $value$$anonType$_1<>(this);
        // Invokes the record initializing method.
        $value$$anonType$_1.$anonType$_1$gen$$0046$0060init$0062($strand, value);
        // Fills in the given field values.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}

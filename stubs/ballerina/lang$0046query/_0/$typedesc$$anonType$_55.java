// Stand-in for the generated typedesc class of record type $anonType$_55: own code written from the callers in this tree.
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc of the record type; instantiate builds a value, runs its init and applies the entries.
 */
public class $typedesc$$anonType$_55 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_55(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$$anonType$_55 value = new $value$$anonType$_55<>(this);
        $value$$anonType$_55.$anonType$_55$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}

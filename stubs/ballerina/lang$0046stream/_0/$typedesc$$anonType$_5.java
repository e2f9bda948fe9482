// Stand-in for the generated typedesc class of record type $anonType$_5: own code written from the callers in this tree.
package ballerina.lang$0046stream._0;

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
public class $typedesc$$anonType$_5 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_5(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$$anonType$_5 value = new $value$$anonType$_5<>(this);
        $value$$anonType$_5.$anonType$_5$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}

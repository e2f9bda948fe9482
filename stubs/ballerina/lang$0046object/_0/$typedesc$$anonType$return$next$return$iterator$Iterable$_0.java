// Stand-in for the generated typedesc class of record type $anonType$return$next$return$iterator$Iterable$_0: own code written from the callers in this tree.
package ballerina.lang$0046object._0;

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
public class $typedesc$$anonType$return$next$return$iterator$Iterable$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$return$next$return$iterator$Iterable$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$$anonType$return$next$return$iterator$Iterable$_0 value = new $value$$anonType$return$next$return$iterator$Iterable$_0<>(this);
        $value$$anonType$return$next$return$iterator$Iterable$_0.$anonType$return$next$return$iterator$Iterable$_0$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}

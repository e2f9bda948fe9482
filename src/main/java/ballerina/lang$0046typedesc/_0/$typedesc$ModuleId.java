/*
 * Descriptor for ModuleId records. instantiate creates a $value$ModuleId bound to this descriptor
 * and applies the anonymous ModuleId record's $init to it. It then runs the ModuleId init routine
 * and finally writes the supplied initial entries. Every step works on the same value, and that
 * value is returned.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ModuleId extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ModuleId(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $bi$InitialValueEntries) {
        @SuppressWarnings("unchecked")
        $value$ModuleId<Object, Object> $bi$value = new $value$ModuleId<>(this);
        // $init accepts any MapValue. For a strand that is not resuming, it advances the strand's
        // invocation counter and returns without touching fields, so each call here uses up one
        // invocation number.
        $value$$anonType$ModuleId$_0.$init($strand, $bi$value);
        $value$$anonType$ModuleId$_0.$init($strand, $bi$value);
        MapValue[] $bi$closures = closures;
        $value$ModuleId.ModuleId$gen$$0046$0060init$0062($strand, $bi$value);
        $bi$value.populateInitialValues((BMapInitialValueEntry[]) $bi$InitialValueEntries);
        return $bi$value;
    }
}

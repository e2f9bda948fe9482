// Stand-in for the module's typedesc class of record $anonType$Method$hasNextExtern$_0: own code written from the tree's callers.
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Each instantiate call builds a new value from this typedesc.
 */
public class $typedesc$$anonType$Method$hasNextExtern$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$hasNextExtern$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$hasNextExtern$_0 self = new $value$$anonType$Method$hasNextExtern$_0<>(this);
        // Defaults first, then the caller's entries, which override them.
        $value$$anonType$Method$hasNextExtern$_0.$init(strand, self);
        // Array must be BMapInitialValueEntry[] at runtime, else ClassCastException.
        self.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return self;
    }
}

// Stand-in for the module's typedesc class of record FileEvent: own code written from the tree's callers.
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FileEvent extends TypedescValueImpl implements TypedescValue {
    public $typedesc$FileEvent(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$FileEvent self = new $value$FileEvent<>(this);
        // Defaults first, then the caller's entries, which override them.
        $value$FileEvent.$init(strand, self);
        self.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return self;
    }
}

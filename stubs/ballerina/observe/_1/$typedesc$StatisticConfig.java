// Stand-in for the module's typedesc class of record StatisticConfig: own code written from the tree's callers.
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$StatisticConfig extends TypedescValueImpl implements TypedescValue {
    public $typedesc$StatisticConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$StatisticConfig self = new $value$StatisticConfig<>(this);
        // Defaults first, then the caller's entries, which override them.
        $value$StatisticConfig.$init(strand, self);
        self.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return self;
    }
}

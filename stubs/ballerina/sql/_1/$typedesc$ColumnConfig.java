// Stand-in for the ballerina/sql module's class $typedesc$ColumnConfig: own code written from the tree's callers.
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Stand-in for the sql module type descriptor class of record ColumnConfig: own code written from the tree's callers.
/**
 * Type descriptor of record ColumnConfig. instantiate makes a new record value, runs its init step and
 * then applies the given entries.
 */
public class $typedesc$ColumnConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ColumnConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$ColumnConfig result = new $value$ColumnConfig(this);
        $value$ColumnConfig.ColumnConfig$gen$$0046$0060init$0062(strand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) values);
        return result;
    }
}

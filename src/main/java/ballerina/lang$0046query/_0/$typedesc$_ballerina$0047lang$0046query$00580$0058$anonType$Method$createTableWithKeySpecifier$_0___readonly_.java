/*
 * Type descriptor for a value built in three steps on the caller's strand: the
 * createTableWithKeySpecifier value class's static $init runs on the new value, then the value's
 * own initializer, then the supplied initial entries are loaded.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_ value = new $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_(this);
        // The new value is passed as self, so both initializers act on the same object that
        // instantiate returns.
        $value$$anonType$Method$createTableWithKeySpecifier$_0.$init(strand, value);
        MapValue[] initializers = closures;
        value._ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // The cast throws ClassCastException for any entry array that is not a
        // BMapInitialValueEntry array.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}

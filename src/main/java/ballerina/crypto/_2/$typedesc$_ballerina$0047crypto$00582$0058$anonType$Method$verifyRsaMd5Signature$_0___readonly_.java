/*
 * Describes a type whose instantiate call makes a read-only verifyRsaMd5Signature map value. The
 * order is fixed: the new value is tied to this descriptor, the base class $init runs on the
 * strand, the read-only class init runs next, and the supplied entries are loaded last. The
 * constructor gives the type and closure maps unchanged to TypedescValueImpl.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }
    
    @Override
	public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
			$value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_ value = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_(this);
			$value$$anonType$Method$verifyRsaMd5Signature$_0.$init(strand, value);
			MapValue[] closures = this.closures;
			// This init must follow the base $init and come before the entries are loaded. entrys
			// has to be a BMapInitialValueEntry array at runtime, or the following cast throws
			// ClassCastException.
			$value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_._ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_$gen$$0046$0060init$0062(strand, value);
			(($value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_) value).populateInitialValues((BMapInitialValueEntry[]) entrys);
			return value;
		}
}

/*
 * Builds values of a read-only variant type. instantiate ties a new value to this descriptor, runs
 * the base type's $init and then the variant's own init, both on the given strand, and finally
 * applies the initial entries. Swapping the two init calls would change which routine sees the
 * value first.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Passes type and closures unchanged to TypedescValueImpl.
     */
    public $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand,
            BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_ objectValue = new $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_<>(
                this);
        // base record type initializer runs before the readonly type's own initializer
        $value$$anonType$Method$fromHexString$_0.$init(strand, objectValue);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_._ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_$gen$$0046$0060init$0062(strand,
                objectValue);
        // This runs after both init routines have finished. A ClassCastException follows if
        // initialValues was not created as a BMapInitialValueEntry[] array.
        objectValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return objectValue;
    }
}

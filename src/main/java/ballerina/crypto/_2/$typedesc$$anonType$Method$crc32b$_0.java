/*
 * Builds values of one record type at run time by creating a value object with this descriptor,
 * running the value class's static method on it with the strand, and then copying in the caller's
 * entries.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for the anonymous record type used by crc32b.
 *
 */
public class $typedesc$$anonType$Method$crc32b$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Hands the type and its annotation maps straight to the superclass without checking them.
     */
    public $typedesc$$anonType$Method$crc32b$_0(Type type, MapValue[] typeAnnotations){
        super(type, typeAnnotations);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {

        $value$$anonType$Method$crc32b$_0 newObject = new $value$$anonType$Method$crc32b$_0<>(this);
        MapValue[] closures = this.closures;

        // The order matters: this step comes first, so the caller's entries applied next can
        // overwrite what it sets.
        $value$$anonType$Method$crc32b$_0.$anonType$Method$crc32b$_0$gen$$0046$0060init$0062(strand, newObject);
        // If the array's runtime type is not BMapInitialValueEntry[], the cast throws
        // ClassCastException.
        newObject.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newObject;
    }
}

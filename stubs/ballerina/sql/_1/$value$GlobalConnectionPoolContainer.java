// Stand-in for the ballerina/sql module's class $value$GlobalConnectionPoolContainer: own code written from the tree's callers.
package ballerina.sql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Stand-in for the sql module's GlobalConnectionPoolContainer object class: own code written from
// the tree's callers (sql.java's fourth init part and connection_pool.getGlobalConnectionPool).
/**
 * Holds the module-wide ConnectionPool record, built from the configurable pool settings, and hands
 * it to the pool registry when it is initialised.
 */
public class $value$GlobalConnectionPoolContainer extends AbstractObjectValue {
    private MapValue connectionPool;

    public $value$GlobalConnectionPoolContainer(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand) {
        this.connectionPool = (MapValue) $_init.$typedesce$ConnectionPool.instantiate(strand,
                new BMapInitialValueEntry[0]);
        return init(strand);
    }

    public Object init(Strand strand) {
        connection_pool.initGlobalPoolContainer(strand, this.connectionPool);
        return null;
    }

    public MapValue getGlobalConnectionPool(Strand strand) {
        return this.connectionPool;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand);
            case "init":
                return init(strand);
            case "getGlobalConnectionPool":
                return getGlobalConnectionPool(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        if (fieldName.getValue().equals("connectionPool")) {
            return connectionPool;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, value);
        if (name.equals("connectionPool")) {
            connectionPool = (MapValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}

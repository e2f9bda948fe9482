/*
 * Three fragments and two insertions; unlike most templates it ends on a fixed ORDER BY piece
 * instead of EMPTY_STRING, so that constant follows the second insertion.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;

import ipk.claim_mgt$0046db._0.constants.StringConstants;

/**
 * The raw template of getClaimPropertiesOfDialectQuery: its fixed SQL fragments; the values between them come as
 * insertions and are sent as parameters.
 */
public class $value$$rawTemplate$ParameterizedQuery$_15 extends ParameterizedQueryTemplate {

    public $value$$rawTemplate$ParameterizedQuery$_15(BObjectType type) {
        super(type);
    }

    @Override
    protected BString[] fragments() {
        // Template _16 starts with the same SELECT_PROPERTIES_BY_DIALECT_QUERY, so a change to it
        // touches both queries.
        return new BString[]{StringConstants.SELECT_PROPERTIES_BY_DIALECT_QUERY, StringConstants.AND_DIALECT_TENANT_ID_CONDITION_NEWLINE, StringConstants.ORDER_BY_PROPERTY_LOCAL_CLAIM_ID_NEWLINE};
    }
}

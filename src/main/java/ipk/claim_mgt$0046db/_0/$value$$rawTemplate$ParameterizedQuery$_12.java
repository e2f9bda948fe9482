/*
 * Five fragments, four insertions; it uses the _NEWLINE variants of the claim URI and tenant
 * conditions where template _11 uses the plain ones.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;

import ipk.claim_mgt$0046db._0.constants.StringConstants;

/**
 * The raw template of getClaimIdQuery: its fixed SQL fragments; the values between them come as
 * insertions and are sent as parameters.
 */
public class $value$$rawTemplate$ParameterizedQuery$_12 extends ParameterizedQueryTemplate {

    public $value$$rawTemplate$ParameterizedQuery$_12(BObjectType type) {
        super(type);
    }

    @Override
    protected BString[] fragments() {
        // The trailing EMPTY_STRING sits after the fourth insertion.
        return new BString[]{StringConstants.SELECT_CLAIM_ID_BY_DIALECT_QUERY, StringConstants.AND_TENANT_ID_CONDITION, StringConstants.CLOSE_PAREN_AND_CLAIM_URI_CONDITION_NEWLINE, StringConstants.AND_TENANT_ID_CONDITION_NEWLINE, StringConstants.EMPTY_STRING};
    }
}

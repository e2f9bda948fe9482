/*
 * Extends the three leading fragments of template _9 with AND_CLAIMS_CLAIM_UUID_CONDITION, giving
 * five fragments and so four insertions.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;

import ipk.claim_mgt$0046db._0.constants.StringConstants;

/**
 * The raw template of getClaimURIbyClaimIDQuery: its fixed SQL fragments; the values between them come as
 * insertions and are sent as parameters.
 */
public class $value$$rawTemplate$ParameterizedQuery$_10 extends ParameterizedQueryTemplate {

    public $value$$rawTemplate$ParameterizedQuery$_10(BObjectType type) {
        super(type);
    }

    @Override
    protected BString[] fragments() {
        // Insertion n is sent right after fragment n, so reordering these constants changes which
        // value lands in which condition.
        return new BString[]{StringConstants.SELECT_CLAIMS_WITH_PROPERTIES_QUERY, StringConstants.AND_TENANT_ID_CONDITION, StringConstants.CLOSE_PAREN_AND_CLAIMS_TENANT_ID_CONDITION, StringConstants.AND_CLAIMS_CLAIM_UUID_CONDITION, StringConstants.EMPTY_STRING};
    }
}

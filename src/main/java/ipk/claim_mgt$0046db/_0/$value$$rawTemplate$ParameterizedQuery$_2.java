/*
 * Three fragments over SELECT_DIALECTS_TENANT_QUERY_MULTILINE and AND_DIALECT_URI_CONDITION, so
 * init expects two insertions, in that order.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;

import ipk.claim_mgt$0046db._0.constants.StringConstants;

/**
 * The raw template of getClaimDialectByURIandTenantIdQuery: its fixed SQL fragments; the values between them come as
 * insertions and are sent as parameters.
 */
public class $value$$rawTemplate$ParameterizedQuery$_2 extends ParameterizedQueryTemplate {

    public $value$$rawTemplate$ParameterizedQuery$_2(BObjectType type) {
        super(type);
    }

    @Override
    protected BString[] fragments() {
        // The select constant is not the SELECT_DIALECTS_BY_TENANT_QUERY of template _0, so the
        // two queries can change independently.
        return new BString[]{StringConstants.SELECT_DIALECTS_TENANT_QUERY_MULTILINE, StringConstants.AND_DIALECT_URI_CONDITION, StringConstants.EMPTY_STRING};
    }
}

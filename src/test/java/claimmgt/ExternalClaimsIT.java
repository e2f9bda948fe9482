package claimmgt;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The external claims of a dialect, each mapped to a local claim, and the rules
 * they rest on.
 */
class ExternalClaimsIT {

    private static Service service;

    @BeforeAll
    static void start() throws Exception {
        service = Service.start();
    }

    @AfterAll
    static void stop() throws Exception {
        service.close();
    }

    /**
     * A dialect of the tenant with the local claims email and phone; its id.
     */
    static String dialect(String tenant) throws Exception {
        for (String name : new String[]{"email", "phone"}) {
            assertEquals(201, service.call("POST", "/claim-dialects/local/claims", tenant, "{\"claimURI\":\"http://wso2.org/claims/"
                    + name + "\",\"displayName\":\"" + name + "\",\"attributeMapping\":[{\"mappedAttribute\":\"" + name
                    + "\",\"userstore\":\"PRIMARY\"}]}").status());
        }
        return service.call("POST", "/claim-dialects", tenant, "{\"dialectURI\":\"http://ext.example\"}").text();
    }

    static Service.Reply add(String tenant, String dialect, String uri, String local) throws Exception {
        return service.call("POST", "/claim-dialects/" + dialect + "/claims", tenant,
                "{\"claimURI\":\"" + uri + "\",\"mappedLocalClaimURI\":\"http://wso2.org/claims/" + local + "\"}");
    }

    private static List<String> values(JsonNode array, String field) {
        List<String> values = new ArrayList<>();
        array.forEach(item -> values.add(item.get(field).asText()));
        return values;
    }

    @Test
    void listsTheClaimsOfADialect() throws Exception {
        String dialect = dialect("50");
        add("50", dialect, "http://ext.example/mail", "email");
        add("50", dialect, "http://ext.example/tel", "phone");
        JsonNode list = service.call("GET", "/claim-dialects/" + dialect + "/claims", "50", null).json();
        assertEquals(List.of("http://ext.example/mail", "http://ext.example/tel"), values(list, "claimURI"));
        assertEquals(List.of("http://wso2.org/claims/email", "http://wso2.org/claims/phone"),
                values(list, "mappedLocalClaimURI"));
    }

    @Test
    void addsAnExternalClaim() throws Exception {
        String dialect = dialect("51");
        Service.Reply reply = add("51", dialect, "http://ext.example/mail", "email");
        assertEquals(201, reply.status(), reply.text());
        assertEquals(List.of(reply.text()),
                values(service.call("GET", "/claim-dialects/" + dialect + "/claims", "51", null).json(), "id"));
    }

    @Test
    void getsAnExternalClaim() throws Exception {
        String dialect = dialect("52");
        String id = add("52", dialect, "http://ext.example/mail", "email").text();
        Service.Reply reply = service.call("GET", "/claim-dialects/" + dialect + "/claims/" + id, "52", null);
        assertEquals(200, reply.status());
        assertEquals("http://ext.example/mail", reply.json().get("claimURI").asText());
        assertEquals("http://ext.example", reply.json().get("claimDialectURI").asText());
        assertEquals("http://wso2.org/claims/email", reply.json().get("mappedLocalClaimURI").asText());
    }

    @Test
    void updatesTheMappingOfAnExternalClaim() throws Exception {
        String dialect = dialect("53");
        String id = add("53", dialect, "http://ext.example/mail", "email").text();
        Service.Reply reply = service.call("PUT", "/claim-dialects/" + dialect + "/claims/" + id, "53",
                "{\"claimURI\":\"http://ext.example/mail\",\"mappedLocalClaimURI\":\"http://wso2.org/claims/phone\"}");
        assertEquals(200, reply.status(), reply.text());
        assertEquals("http://wso2.org/claims/phone", service.call("GET", "/claim-dialects/" + dialect + "/claims/" + id,
                "53", null).json().get("mappedLocalClaimURI").asText());
    }

    @Test
    void deletesAnExternalClaim() throws Exception {
        String dialect = dialect("54");
        String id = add("54", dialect, "http://ext.example/mail", "email").text();
        add("54", dialect, "http://ext.example/tel", "phone");
        assertEquals(204, service.call("DELETE", "/claim-dialects/" + dialect + "/claims/" + id, "54", null).status());
        assertEquals(404, service.call("GET", "/claim-dialects/" + dialect + "/claims/" + id, "54", null).status());
        assertEquals(List.of("http://ext.example/tel"),
                values(service.call("GET", "/claim-dialects/" + dialect + "/claims", "54", null).json(), "claimURI"));
    }

    @Test
    void refusesAnUnknownOrLocalDialect() throws Exception {
        dialect("55");
        assertEquals(404, add("55", "no-such-id", "http://ext.example/mail", "email").status());
        assertEquals(404, service.call("GET", "/claim-dialects/no-such-id/claims/x", "55", null).status());
        assertEquals(409, service.call("GET", "/claim-dialects/no-such-id/claims", "55", null).status());
        Service.Reply local = add("55", "LOCAL", "http://wso2.org/claims/other", "email");
        assertEquals(400, local.status(), local.text());
        assertEquals("100008", local.json().get("code").asText());
    }

    @Test
    void refusesAMappingToNoLocalClaimAndClaimsThatExist() throws Exception {
        String dialect = dialect("56");
        Service.Reply noLocal = add("56", dialect, "http://ext.example/x", "none");
        assertEquals(400, noLocal.status());
        assertEquals("CMT-50039", noLocal.json().get("code").asText());
        assertEquals(201, add("56", dialect, "http://ext.example/mail", "email").status());
        Service.Reply sameUri = add("56", dialect, "http://ext.example/mail", "phone");
        assertEquals(409, sameUri.status());
        Service.Reply sameLocal = add("56", dialect, "http://ext.example/mail2", "email");
        assertEquals(409, sameLocal.status());
        assertEquals(1, service.call("GET", "/claim-dialects/" + dialect + "/claims", "56", null).json().size());
    }

    @Test
    void answersNotFoundForAnUnknownClaimOrTenant() throws Exception {
        String dialect = dialect("57");
        String id = add("57", dialect, "http://ext.example/mail", "email").text();
        assertEquals(404, service.call("GET", "/claim-dialects/" + dialect + "/claims/no-such-id", "57", null).status());
        assertEquals(404, service.call("PUT", "/claim-dialects/" + dialect + "/claims/no-such-id", "57",
                "{\"claimURI\":\"http://ext.example/mail\",\"mappedLocalClaimURI\":\"http://wso2.org/claims/email\"}").status());
        assertEquals(404, service.call("GET", "/claim-dialects/" + dialect + "/claims/" + id, "58", null).status());
    }

    @Test
    void refusesPagingFilteringAndSorting() throws Exception {
        String dialect = dialect("59");
        for (String option : new String[]{"limit=1", "offset=1", "filter=x", "sort=x"}) {
            assertEquals(501, service.call("GET", "/claim-dialects/" + dialect + "/claims?" + option, "59", null).status(),
                    option);
        }
    }
}

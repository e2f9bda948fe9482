// Stand-in for the HTTP library native CreateSimpleHttpClient: own code written from the tree's callers.
package io.ballerina.stdlib.http.api.client.endpoint;

public class CreateSimpleHttpClient {
}

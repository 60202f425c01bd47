/*
 * Marker interface for asynchronous callbacks; it declares no methods.
 */
package gov.va.schema.sep.personservice;

public interface PersonAsyncHandler {
}

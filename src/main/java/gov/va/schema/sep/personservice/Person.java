/*
 * Declares the SOAP contract for the person lookup endpoint: a single operation takes a
 * SearchCriteria and returns SearchResults, with request and response wrapped in
 * findPeopleByCriteria and findPeopleByCriteriaResponse elements of the PersonService namespace.
 * Callers obtain an implementation through Person_Service.getPerson. Failures come back as one of
 * four declared fault exceptions instead of a result.
 */
package gov.va.schema.sep.personservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso names both ObjectFactory registries, so the JAXB context built for this interface
 * also knows the person schema types and the string fault and message elements.
 */
@WebService(name = "Person", targetNamespace =
            "http://www.va.gov/schema/sep/PersonService")
@XmlSeeAlso({ gov.va.schema.sep.person.ObjectFactory.class,
              ObjectFactory.class })
public interface Person {
    /**
     * Queries for Person information from SEP.
     *
     *
     * @param criteria
     * @return returns
     *         gov.va.schema.sep.personservice.SearchResults
     * @throws TooManyRowsFault
     * @throws InsufficientCriteriaFault
     * @throws ServiceFault
     * @throws ServiceNotAvailableFault
     */
    @WebMethod
    @WebResult(name = "findPeopleByCriteriaReturn", targetNamespace =
               "http://www.va.gov/schema/sep/PersonService")
    @RequestWrapper(localName = "findPeopleByCriteria", targetNamespace =
                    "http://www.va.gov/schema/sep/PersonService",
                    className = "gov.va.schema.sep.personservice.FindPeopleByCriteria")
    @ResponseWrapper(localName = "findPeopleByCriteriaResponse", targetNamespace =
                     "http://www.va.gov/schema/sep/PersonService",
                     className =
                     "gov.va.schema.sep.personservice.FindPeopleByCriteriaResponse")
    public SearchResults findPeopleByCriteria(@WebParam(name = "criteria", targetNamespace =
                                                        "http://www.va.gov/schema/sep/PersonService") SearchCriteria criteria)
        throws InsufficientCriteriaFault, ServiceFault,
               ServiceNotAvailableFault, TooManyRowsFault;
}

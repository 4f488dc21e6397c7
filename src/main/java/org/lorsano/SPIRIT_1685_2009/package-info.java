/**
 * Places every class of the package in one namespace and makes local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

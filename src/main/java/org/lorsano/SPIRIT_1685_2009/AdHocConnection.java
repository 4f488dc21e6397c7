/*
 * Empty class for the adHocConnection root element, nesting empty anonymous-type classes for
 * external and internal port references.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "adHocConnection")
public class AdHocConnection {

    @XmlType(name = "")
    public static class ExternalPortReference {
    }

    @XmlType(name = "")
    public static class InternalPortReference {
    }
}

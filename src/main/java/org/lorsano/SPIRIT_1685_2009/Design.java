/*
 * Empty class for the design root element, which the test writes as a bare namespaced design
 * element. HierConnections nests HierConnection.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "design")
public class Design {

    @XmlType(name = "")
    public static class HierConnections {

        @XmlType(name = "")
        public static class HierConnection {
        }
    }
}

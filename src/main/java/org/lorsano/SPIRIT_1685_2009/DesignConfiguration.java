/*
 * Empty class for the designConfiguration root element with three nested empty anonymous types.
 * InterconnectionConfiguration nests Abstractors, which nests Abstractor. Being field-less, each
 * marshals as an empty element.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "designConfiguration")
public class DesignConfiguration {

    @XmlType(name = "")
    public static class GeneratorChainConfiguration {
    }

    @XmlType(name = "")
    public static class InterconnectionConfiguration {

        @XmlType(name = "")
        public static class Abstractors {

            @XmlType(name = "")
            public static class Abstractor {
            }
        }
    }

    @XmlType(name = "")
    public static class ViewConfiguration {
    }
}

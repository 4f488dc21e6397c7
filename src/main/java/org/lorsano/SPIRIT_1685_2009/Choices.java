/*
 * Empty class for the choices root element. Choice and its Enumeration nest inside it as empty
 * anonymous types.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "choices")
public class Choices {

    @XmlType(name = "")
    public static class Choice {

        @XmlType(name = "")
        public static class Enumeration {
        }
    }
}

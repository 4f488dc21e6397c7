/*
 * Empty class for the remapStates root element. RemapState, RemapPorts and RemapPort nest inside
 * it in that order, each an empty anonymous type.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "remapStates")
public class RemapStates {

    @XmlType(name = "")
    public static class RemapState {

        @XmlType(name = "")
        public static class RemapPorts {

            @XmlType(name = "")
            public static class RemapPort {
            }
        }
    }
}

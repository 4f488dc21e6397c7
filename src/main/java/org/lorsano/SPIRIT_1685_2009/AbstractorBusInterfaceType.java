/*
 * Unannotated class nesting a chain of empty anonymous-type classes: PortMaps holds PortMap, which
 * holds LogicalPort and PhysicalPort. The same chain of simple names is nested in
 * BusInterfaceType, but those are separate classes.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlType;

public class AbstractorBusInterfaceType {

    @XmlType(name = "")
    public static class PortMaps {

        @XmlType(name = "")
        public static class PortMap {

            @XmlType(name = "")
            public static class LogicalPort {

                /**
                 * Left and Right nest here as separate classes from the top-level Vector's Left
                 * and Right.
                 */
                @XmlType(name = "")
                public static class Vector {

                    @XmlType(name = "")
                    public static class Left {
                    }

                    @XmlType(name = "")
                    public static class Right {
                    }
                }
            }

            @XmlType(name = "")
            public static class PhysicalPort {
            }
        }
    }
}

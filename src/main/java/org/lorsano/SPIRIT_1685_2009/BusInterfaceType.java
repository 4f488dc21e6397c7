/*
 * Unannotated class grouping empty anonymous-type classes for interface roles. Master,
 * MirroredSlave, PortMaps and Slave carry deeper nesting, and the other roles are empty leaves.
 * None holds fields, so each marshals as an empty element. Several simple names repeat elsewhere
 * in the package as separate classes: BaseAddress, Range, Vector, FileSetRefGroup and the PortMaps
 * chain.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlType;

public class BusInterfaceType {

    @XmlType(name = "")
    public static class BitSteering {
    }

    @XmlType(name = "")
    public static class Master {

        @XmlType(name = "")
        public static class AddressSpaceRef {

            /**
             * Distinct from the top-level BaseAddress root element class. This one is anonymous
             * and has no root element, so it cannot be marshalled alone.
             */
            @XmlType(name = "")
            public static class BaseAddress {
            }
        }
    }

    @XmlType(name = "")
    public static class MirroredMaster {
    }

    @XmlType(name = "")
    public static class MirroredSlave {

        @XmlType(name = "")
        public static class BaseAddresses {

            @XmlType(name = "")
            public static class Range {
            }

            @XmlType(name = "")
            public static class RemapAddress {
            }
        }
    }

    @XmlType(name = "")
    public static class MirroredSystem {
    }

    @XmlType(name = "")
    public static class Monitor {
    }

    @XmlType(name = "")
    public static class PortMaps {

        @XmlType(name = "")
        public static class PortMap {

            @XmlType(name = "")
            public static class LogicalPort {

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

    @XmlType(name = "")
    public static class Slave {

        @XmlType(name = "")
        public static class Bridge {
        }

        @XmlType(name = "")
        public static class FileSetRefGroup {
        }
    }

    /**
     * Inside BusInterfaceType and its nested classes, the simple name System means this class. Any
     * use of java.lang.System there must be fully qualified.
     */
    @XmlType(name = "")
    public static class System {
    }
}

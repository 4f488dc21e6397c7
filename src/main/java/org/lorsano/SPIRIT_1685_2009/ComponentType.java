/*
 * Unannotated class nesting empty anonymous types: Cpus, holding Cpu, and WhiteboxElements.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlType;

public class ComponentType {

    @XmlType(name = "")
    public static class Cpus {

        @XmlType(name = "")
        public static class Cpu {
        }
    }

    @XmlType(name = "")
    public static class WhiteboxElements {
    }
}

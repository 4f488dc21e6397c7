/*
 * Maps the abstractionDefinition root element to an empty class whose nested classes are all empty
 * anonymous XML types. Ports nests Port, which nests Transactional and Wire. Each of those two
 * nests its own OnMaster, OnSlave, OnSystem and Qualifier. Code outside must name them through the
 * enclosing class, such as Transactional.OnMaster versus Wire.OnMaster.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "abstractionDefinition")
public class AbstractionDefinition {

    @XmlType(name = "")
    public static class Ports {

        @XmlType(name = "")
        public static class Port {

            @XmlType(name = "")
            public static class Transactional {

                /**
                 * Each of these four shares its simple name with a Wire counterpart. With name =
                 * "" each maps to an anonymous schema type, so the repeated names never give two
                 * classes one XML type name.
                 */
                @XmlType(name = "")
                public static class OnMaster {
                }

                @XmlType(name = "")
                public static class OnSlave {
                }

                @XmlType(name = "")
                public static class OnSystem {
                }

                @XmlType(name = "")
                public static class Qualifier {
                }
            }

            @XmlType(name = "")
            public static class Wire {

                @XmlType(name = "")
                public static class OnMaster {
                }

                @XmlType(name = "")
                public static class OnSlave {
                }

                @XmlType(name = "")
                public static class OnSystem {
                }

                @XmlType(name = "")
                public static class Qualifier {
                }
            }
        }
    }
}

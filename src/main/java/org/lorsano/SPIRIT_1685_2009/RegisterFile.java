/*
 * Maps the registerFile root element to an empty class with nested empty anonymous types: Range
 * and Register. Register holds AlternateRegisters, Reset and Size, and AlternateRegisters holds
 * AlternateRegister with its own AlternateGroups and Reset. No class has fields, so each marshals
 * as an empty element.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "registerFile")
public class RegisterFile {

    @XmlType(name = "")
    public static class Range {
    }

    @XmlType(name = "")
    public static class Register {

        @XmlType(name = "")
        public static class AlternateRegisters {

            @XmlType(name = "")
            public static class AlternateRegister {

                @XmlType(name = "")
                public static class AlternateGroups {
                }

                /**
                 * Separate from Register.Reset although both nest Mask and Value. Code outside
                 * must name the full path, such as AlternateRegister.Reset.Mask.
                 */
                @XmlType(name = "")
                public static class Reset {

                    @XmlType(name = "")
                    public static class Mask {
                    }

                    @XmlType(name = "")
                    public static class Value {
                    }
                }
            }
        }

        @XmlType(name = "")
        public static class Reset {

            @XmlType(name = "")
            public static class Mask {
            }

            @XmlType(name = "")
            public static class Value {
            }
        }

        @XmlType(name = "")
        public static class Size {
        }
    }
}

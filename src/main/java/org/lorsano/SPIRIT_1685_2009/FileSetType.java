/*
 * Unannotated class nesting an empty anonymous-type Function. Function holds Argument, Disabled
 * and SourceFile, and SourceFile holds SourceName, none with fields.
 */
package org.lorsano.SPIRIT_1685_2009;

import javax.xml.bind.annotation.XmlType;

public class FileSetType {

    @XmlType(name = "")
    public static class Function {

        @XmlType(name = "")
        public static class Argument {
        }

        @XmlType(name = "")
        public static class Disabled {
        }

        @XmlType(name = "")
        public static class SourceFile {

            @XmlType(name = "")
            public static class SourceName {
            }
        }
    }
}
